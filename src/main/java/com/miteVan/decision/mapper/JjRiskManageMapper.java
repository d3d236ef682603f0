/*
 * Data-access interface for risk figures: a risk summary by id, a totals map, a filtered risk
 * list, a list of Long counts, and team headcount rows as TeamPeopVo.
 */
package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.qo.RiskListQo;
import com.miteVan.decision.domain.qo.TeamPeopQo;
import com.miteVan.decision.domain.vo.RiskListVo;
import com.miteVan.decision.domain.vo.RiskManageVo;
import com.miteVan.decision.domain.vo.TeamPeopVo;

import java.util.List;
import java.util.Map;

public interface JjRiskManageMapper {

    RiskManageVo getRiskNum(String id);

    /**
     * Map values are typed Object, so callers must cast each entry to its actual type.
     */
    Map<String,Object> getRiskSum();

    List<RiskListVo> queryByPage(RiskListQo riskListQo);

    List<Long> queryNum();

    List<TeamPeopVo> queryTeamList(TeamPeopQo teamPeopQo);
}
