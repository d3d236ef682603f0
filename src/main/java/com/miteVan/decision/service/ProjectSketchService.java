/*
 * Project sketch calls: QueryVo list queries, int-returning insert and update, and risk and notice
 * lists typed from other domains.
 */
package com.miteVan.decision.service;

import com.miteVan.decision.domain.ProjectSketch;
import com.miteVan.decision.domain.SeriousPeccancy;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.domain.vo.SafeRiskVo;

import java.util.List;

public interface ProjectSketchService {
    //项目结构图
    List<ProjectSketch> getProjectList(QueryVo queryVo);
    //安全专项整治
    int update(ProjectSketch projectSketch);

    int insert(ProjectSketch projectSketch);

    List<ProjectSketch> getList(QueryVo queryVo);

    /**
     * Returns SafeRiskVo rows, the same type SafeRiskService.getMonitorList returns.
     */
    List<SafeRiskVo> getRiskList(QueryVo queryVo);

    /**
     * Returns SeriousPeccancy rows, as PeccancyService.getSeriousPeccancy does.
     */
    List<SeriousPeccancy> getNoticeList(QueryVo queryVo);
}
