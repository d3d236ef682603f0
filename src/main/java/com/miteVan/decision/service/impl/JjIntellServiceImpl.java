/*
 * Delegates intelligent-monitoring queries (photo codes, paged lists, ball-camera status and
 * detail) to JjIntellMapper. Only getPhotoTeamNum adds logic, by putting nine mapper results into
 * one list. The Primary annotation makes Spring choose this bean when several JjIntellService
 * beans exist.
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.qo.IntellQo;
import com.miteVan.decision.domain.qo.SgxcQo;
import com.miteVan.decision.domain.vo.IntellVo;
import com.miteVan.decision.domain.vo.NoWorkNoticeVo;
import com.miteVan.decision.domain.vo.SgxcVo;
import com.miteVan.decision.domain.vo.TeamSumVo;
import com.miteVan.decision.mapper.JjIntellMapper;
import com.miteVan.decision.service.JjIntellService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * 智能监控Service
 */
@Service("JjIntellService")
@Primary
public class JjIntellServiceImpl implements JjIntellService {

    @Resource
    private JjIntellMapper intellMapper;

    @Override
    public List<TeamSumVo> getPhotoTeamNum() {
        List<TeamSumVo> teamSumVos = new ArrayList<>();
        teamSumVos.add(intellMapper.getPhotoTeamNum(1,1));
        teamSumVos.add(intellMapper.getPhotoTeamNum(1,2));
        teamSumVos.add(intellMapper.getPhotoTeamNum(4,3));
        teamSumVos.add(intellMapper.getPhotoTeamNum(2,4));
        teamSumVos.add(intellMapper.getPhotoTeamNum(2,5));
        teamSumVos.add(intellMapper.getPhotoTeamNum(4,6));
        teamSumVos.add(intellMapper.getPhotoTeamNum(1,7));
        teamSumVos.add(intellMapper.getPhotoTeamNum(2,8));
        teamSumVos.add(intellMapper.getPhotoTeamNum(1,9));
        return teamSumVos;
    }

    @Override
    public String getJjPhotoCode(String codeValue) {
        return intellMapper.getJjPhotoCode(codeValue);
    }

    @Override
    public List<IntellVo> queryByPage(IntellQo intellQo) {
        return intellMapper.queryByPage(intellQo);
    }

    @Override
    public List<SgxcVo> querySgxcPage(SgxcQo sgxcQo) {
        return intellMapper.querySgxcPage(sgxcQo);
    }

    @Override
    public Map<String, String> queryQjStatus() {
        return intellMapper.queryQjStatus();
    }

    @Override
    public List<NoWorkNoticeVo> queryQjDetail(SgxcQo sgxcQo) {
        return intellMapper.queryQjDetail(sgxcQo);
    }
}
