/*
 * Serves team-management lists by passing the caller's QueryVo straight to TeamManageMapper.
 * getJgDetail returns JjPerson rows, and the other list methods return TeamManage rows.
 * getSafeList is the only method with its own check, which skips the query for one value of jqkh.
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.JjPerson;
import com.miteVan.decision.domain.TeamManage;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.mapper.TeamManageMapper;
import com.miteVan.decision.service.TeamManageService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 班组管理
 *
 */
@Service
public class TeamManageServiceImpl implements TeamManageService {

    @Resource
    private TeamManageMapper teamManageMapper;

    @Override
    public List<TeamManage> getJgList(QueryVo queryVo) {
        return teamManageMapper.getJgList(queryVo);
    }
    @Override
    public List<JjPerson> getJgDetail(QueryVo queryVo) {
        return teamManageMapper.getJgDetail(queryVo);
    }

    @Override
    public List<TeamManage> getPjList(QueryVo queryVo) {
        return teamManageMapper.getPjList(queryVo);
    }

    @Override
    public List<TeamManage> getRiskList(QueryVo queryVo) {
        return teamManageMapper.getRiskList(queryVo);
    }
    @Override
    public List<TeamManage> getYjList(QueryVo queryVo) {
        return teamManageMapper.getYjList(queryVo);
    }

    @Override
    public List<TeamManage> getSgList(QueryVo queryVo) {
        return teamManageMapper.getSgList(queryVo);
    }

    @Override
    public List<TeamManage> getSafeList(QueryVo queryVo) {
        // When jqkh is exactly "1", the method returns a new empty list without querying. A null
        // jqkh still reaches the mapper, because "1".equals(null) is false.
        if ("1".equals(queryVo.getJqkh())) return new ArrayList<>();
        return teamManageMapper.getSafeList(queryVo);
    }
}
