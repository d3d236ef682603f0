/*
 * Serves project-overview data: project info, location, risk and notice lists, stage, quality and
 * check views, and a save endpoint that inserts or updates a ProjectSketch. The location, stage,
 * quality and check endpoints all call the same getList, so for the same filter they return the
 * same rows.
 */
package com.miteVan.decision.controller;

import com.securityControl.common.core.web.controller.BaseController;
import com.securityControl.common.core.web.domain.AjaxResult;
import com.securityControl.common.core.web.page.TableDataInfo;
import com.miteVan.decision.domain.ProjectSketch;
import com.miteVan.decision.domain.SeriousPeccancy;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.domain.vo.SafeRiskVo;
import com.miteVan.decision.service.ProjectSketchService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sketch")
public class ProjectSketchController extends BaseController {

    @Resource
    private ProjectSketchService projectSketchService;

    //查询基建项目列表
    @GetMapping("/projectInfo")
    public TableDataInfo getProjectList(QueryVo queryVo) {
        List<ProjectSketch> list = projectSketchService.getProjectList(queryVo);
        return getDataTable(list);
    }

    //保存项目信息，有id则更新，否则新增
    @PostMapping("/save")
    public AjaxResult save(@RequestBody ProjectSketch recorde) {
        int res;
        // hasLength decides between update and insert: a null or empty id inserts a new record,
        // and any non-empty id goes to update.
        if (StringUtils.hasLength(recorde.getId())) {
            res = projectSketchService.update(recorde);
        } else {
            res = projectSketchService.insert(recorde);
        }
        // Only a result above zero is reported as success; zero or a negative value returns the
        // generic error.
        return (res > 0) ? AjaxResult.success() : AjaxResult.error();
    }

    //项目位置查询
    @GetMapping("/location")
    public TableDataInfo getLocationList(QueryVo queryVo) {
        // getList is the shared query that the stage, quality and check endpoints below also call.
        List<ProjectSketch> list = projectSketchService.getList(queryVo);
        return getDataTable(list);
    }

    //关键安全风险管控
    @GetMapping("/risk")
    public TableDataInfo getRiskList(QueryVo queryVo) {
        // Risk rows come back as SafeRiskVo, unlike the ProjectSketch rows of the other lists.
        List<SafeRiskVo> list = projectSketchService.getRiskList(queryVo);
        return getDataTable(list);
    }

    //违章整改通知单整改情况
    @GetMapping("/notice")
    public TableDataInfo getNoticeList(QueryVo queryVo) {
        // Notices are returned as SeriousPeccancy rows, filtered by QueryVo.
        List<SeriousPeccancy> list = projectSketchService.getNoticeList(queryVo);
        return getDataTable(list);
    }

    //项目阶段分布，后期定义列表字段
    @GetMapping("/stage")
    public TableDataInfo getStageList(QueryVo queryVo) {
        // This calls the same getList as /location, so for the same filter it returns the same
        // ProjectSketch rows.
        List<ProjectSketch> list = projectSketchService.getList(queryVo);
        return getDataTable(list);
    }

    //质量问题，后期定义列表字段
    @GetMapping("/quality")
    public TableDataInfo getQualityList(QueryVo queryVo) {
        List<ProjectSketch> list = projectSketchService.getList(queryVo);
        return getDataTable(list);
    }
    
    //质量检查，后期定义列表字段
    @GetMapping("/check")
    public TableDataInfo getCheckList(QueryVo queryVo) {
        // This is identical to the stage and quality endpoints: same service call, same row type.
        List<ProjectSketch> list = projectSketchService.getList(queryVo);
        return getDataTable(list);
    }
}
