/*
 * Data-access interface for team-change figures: getTeamNum and getYesTeamNum return two separate
 * counts to compare, queryByPage returns rows filtered by the query object, and getBuildUnit lists
 * build units.
 */
package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.qo.TeamChangeListQo;
import com.miteVan.decision.domain.vo.BuildUnitVo;
import com.miteVan.decision.domain.vo.TeamChangeListVo;
import com.miteVan.decision.domain.vo.TeamChangeNumVo;

import java.util.List;

public interface JjPlanMapper {

    TeamChangeNumVo getTeamNum();

    TeamChangeNumVo getYesTeamNum();

    List<TeamChangeListVo> queryByPage(TeamChangeListQo teamChangeListQo);

    List<BuildUnitVo> getBuildUnit();
}
