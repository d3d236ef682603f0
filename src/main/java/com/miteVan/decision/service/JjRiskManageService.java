/*
 * Risk queries returning an AjaxResult, RiskListVo pages, a string-keyed count map and TeamPeopVo
 * rows.
 */
package com.miteVan.decision.service;

import com.securityControl.common.core.web.domain.AjaxResult;
import com.miteVan.decision.domain.qo.RiskListQo;
import com.miteVan.decision.domain.qo.TeamPeopQo;
import com.miteVan.decision.domain.vo.RiskListVo;
import com.miteVan.decision.domain.vo.TeamPeopVo;

import java.util.List;
import java.util.Map;

public interface JjRiskManageService {
    /**
     * Takes a list of line ids and returns its result wrapped in AjaxResult, not as a plain value.
     */
    AjaxResult getRiskNum(List<String> lineIds);

    List<RiskListVo> queryByPage(RiskListQo query);

    Map<String,Object> queryNum();

    List<TeamPeopVo> queryTeamList(TeamPeopQo query);
}
