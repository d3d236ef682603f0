/*
 * Serves plan-related team statistics, paged team-change lists and build units through
 * JjPlanMapper. getTeamNum is the only method that combines results: it merges two mapper calls
 * into one TeamNumVo.
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.qo.TeamChangeListQo;
import com.miteVan.decision.domain.vo.BuildUnitVo;
import com.miteVan.decision.domain.vo.TeamChangeListVo;
import com.miteVan.decision.domain.vo.TeamChangeNumVo;
import com.miteVan.decision.domain.vo.TeamNumVo;
import com.miteVan.decision.mapper.JjPlanMapper;
import com.miteVan.decision.service.JjPlanService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * 计划
 */
@Service("JjPlanService")
@Primary
public class JjPlanServiceImpl implements JjPlanService {

    @Autowired
    private JjPlanMapper planMapper;

    @Override
    public TeamNumVo getTeamNum() {
        TeamNumVo teamNum = new TeamNumVo();
        TeamChangeNumVo teamChangeNumVo = planMapper.getTeamNum();
        TeamChangeNumVo yesChangeNumVo = planMapper.getYesTeamNum();
        teamNum.setWorkGxNum(teamChangeNumVo.getWorkGxNum());
        teamNum.setWorkTypeNum(teamChangeNumVo.getWorkTypeNum());
        teamNum.setWorkGxYesNum(yesChangeNumVo.getWorkGxNum());
        teamNum.setWorkTypeYesNum(yesChangeNumVo.getWorkTypeNum());
        return teamNum;
    }

    @Override
    public List<TeamChangeListVo> queryByPage(TeamChangeListQo teamChangeListQo) {
        return planMapper.queryByPage(teamChangeListQo);
    }

    @Override
    public List<BuildUnitVo> getBuildUnit() {
        return planMapper.getBuildUnit();
    }
}
