/*
 * Passes JjPerson CRUD, new-team notices, team lists and evaluation lists through to
 * JjPersonMapper. teamEvaluate is the one method with its own logic: it picks one of two mapper
 * queries by evaluation type.
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.JjPerson;
import com.miteVan.decision.domain.qo.TeamAccessListQo;
import com.miteVan.decision.domain.qo.TeamEvaluateListQo;
import com.miteVan.decision.domain.qo.TeamEvaluateQo;
import com.miteVan.decision.domain.vo.TeamAccessChangeVo;
import com.miteVan.decision.domain.vo.TeamAccessListVo;
import com.miteVan.decision.domain.vo.TeamEvaluateListVo;
import com.miteVan.decision.domain.vo.TeamEvaluateVo;
import com.miteVan.decision.mapper.JjPersonMapper;
import com.miteVan.decision.service.JjPersonService;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * JjPerson表服务实现类
 */
@Service
public class JjPersonServiceImpl implements JjPersonService {

    @Autowired
    private JjPersonMapper jjPersonMapper;

    /**
     * 查询单个
     *
     * @param id 主键
     */
    @Override
    public JjPerson queryById(String id) {
        return jjPersonMapper.queryById(id);
    }

    @Override
    public List<JjPerson> queryByPage(JjPerson jjPerson) {
        return jjPersonMapper.queryByPage(jjPerson);
    }

    /**
     * 新增数据
     */
    @Override
    public void insert(JjPerson jjPerson) {
        jjPersonMapper.insert(jjPerson);
    }

    @Override
    public void update(JjPerson jjPerson) {
        jjPersonMapper.update(jjPerson);
    }

    @Override
    public void deleteById(String id) {
        jjPersonMapper.deleteById(id);
    }

    @Override
    public TeamAccessChangeVo newTeamNotice() {
        return jjPersonMapper.newTeamNotice();
    }

    @Override
    public List<TeamAccessListVo> teamList(TeamAccessListQo teamAccessListQo) {
        return jjPersonMapper.teamList(teamAccessListQo);
    }

    @Override
    public List<TeamEvaluateVo> teamEvaluate(TeamEvaluateQo teamEvaluateQo) {
        if (Objects.equals(teamEvaluateQo.getEvaluateType(), 1)) {
            return jjPersonMapper.teamEvaluateByTime(teamEvaluateQo);
        } else if (Objects.equals(teamEvaluateQo.getEvaluateType(), 2)) {
            return jjPersonMapper.teamEvaluateByMultiple(teamEvaluateQo);
        }
        return Collections.emptyList();
    }

    @Override
    public List<TeamEvaluateListVo> teamEvaluateList(TeamEvaluateListQo teamEvaluateQo) {
        return jjPersonMapper.teamEvaluateList(teamEvaluateQo);
    }
}
