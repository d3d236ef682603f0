/*
 * Spring service for ProjectSketch records and related risk and notice lists, where each call
 * delegates to ProjectSketchMapper. insert holds the only added logic: it assigns a new id before
 * the row is written. update and insert return the mapper's int result to the caller unchanged.
 */
package com.miteVan.decision.service.impl;

import cn.hutool.core.util.IdUtil;

import com.miteVan.decision.domain.ProjectSketch;
import com.miteVan.decision.domain.SeriousPeccancy;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.domain.vo.SafeRiskVo;
import com.miteVan.decision.mapper.ProjectSketchMapper;
import com.miteVan.decision.service.ProjectSketchService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ProjectSketchServiceImpl implements ProjectSketchService {

    @Resource
    private ProjectSketchMapper projectSketchMapper;


    @Override
    public List<ProjectSketch> getProjectList(QueryVo queryVo) {
        return projectSketchMapper.getProjectList(queryVo);
    }

    @Override
    public int update(ProjectSketch recorde) {
        return projectSketchMapper.update(recorde);
    }

    @Override
    public int insert(ProjectSketch recorde) {
        // IdUtil.fastSimpleUUID produces a random UUID as 32 hex characters without hyphens, and
        // it overwrites any id already set on recorde.
        recorde.setId(IdUtil.fastSimpleUUID());
        return projectSketchMapper.insert(recorde);
    }

    @Override
    public List<ProjectSketch> getList(QueryVo queryVo) {
        return projectSketchMapper.getList(queryVo);
    }

    @Override
    public List<SafeRiskVo> getRiskList(QueryVo queryVo) {
        return projectSketchMapper.getRiskList(queryVo);
    }

    @Override
    public List<SeriousPeccancy> getNoticeList(QueryVo queryVo) {
        return projectSketchMapper.getNoticeList(queryVo);
    }

}
