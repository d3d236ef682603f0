/*
 * Mapper for project sketches: QueryVo-filtered reads return sketches, safety-risk rows and
 * notices typed as SeriousPeccancy, while insert and update each write one ProjectSketch and
 * return an int.
 */
package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.ProjectSketch;
import com.miteVan.decision.domain.SeriousPeccancy;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.domain.vo.SafeRiskVo;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ProjectSketchMapper {
    List<ProjectSketch> getProjectList(QueryVo queryVo);

    int insert(ProjectSketch projectSketch);

    int update(ProjectSketch projectSketch);

    List<ProjectSketch> getList(QueryVo queryVo);

    List<SafeRiskVo> getRiskList(QueryVo queryVo);

    List<SeriousPeccancy> getNoticeList(QueryVo queryVo);
}
