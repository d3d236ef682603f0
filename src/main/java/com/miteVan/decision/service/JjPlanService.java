/*
 * Plan queries: one TeamNumVo of counts, a TeamChangeListVo page, and build units.
 */
package com.miteVan.decision.service;

import com.miteVan.decision.domain.qo.TeamChangeListQo;
import com.miteVan.decision.domain.vo.BuildUnitVo;
import com.miteVan.decision.domain.vo.TeamChangeListVo;
import com.miteVan.decision.domain.vo.TeamNumVo;

import java.util.List;

public interface JjPlanService {

    //进退场计划统计
    TeamNumVo getTeamNum();

    /**
     * Takes a TeamChangeListQo as its query object and returns TeamChangeListVo rows.
     */
    List<TeamChangeListVo> queryByPage(TeamChangeListQo query);

    List<BuildUnitVo> getBuildUnit();

}
