/*
 * Mapper for safety risks: reads monitor rows and a SafeRiskQo-typed list by QueryVo, fetches one
 * SafeRisk detail by id, and inserts or updates a SafeRisk.
 */
package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.SafeRisk;
import com.miteVan.decision.domain.qo.SafeRiskQo;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.domain.vo.SafeRiskVo;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SafeRiskMapper {
    List<SafeRiskVo> getMonitorList(QueryVo queryVo);

    int insert(SafeRisk safeRisk);

    int update(SafeRisk safeRisk);

    List<SafeRiskQo> getList(QueryVo queryVo);

    SafeRisk getDetail(String id);
}
