/*
 * Safe-risk calls: a monitor list, a QueryVo list, a detail by id, and int-returning insert,
 * update and zhengGai.
 */
package com.miteVan.decision.service;

import com.miteVan.decision.domain.SafeRisk;
import com.miteVan.decision.domain.qo.SafeRiskQo;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.domain.vo.SafeRiskVo;

import java.util.List;

public interface SafeRiskService {
    //风险监测数据管理
    List<SafeRiskVo> getMonitorList(QueryVo queryVo);
    //安全风险排查
    int insert(SafeRisk safeRisk);

    int update(SafeRisk safeRisk);

    /**
     * List rows come back as SafeRiskQo, a Qo type, not a Vo.
     */
    List<SafeRiskQo> getList(QueryVo queryVo);

    SafeRisk getDetail(String id);

    int zhengGai(SafeRisk safeRisk);
}
