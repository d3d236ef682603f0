/*
 * Handles daily plan requests under /DailyPlan: adding and deleting plans, and reporting teams
 * without construction work. Each call forwards to TDailyPlanService and is logged through @Log
 * with a matching business type. The no-work list is paged by calling startPage before the query,
 * while the notice endpoint returns the service result directly inside a success response.
 */
package com.miteVan.decision.controller;

import com.securityControl.common.core.web.controller.BaseController;
import com.securityControl.common.core.web.domain.AjaxResult;
import com.securityControl.common.core.web.page.TableDataInfo;
import com.securityControl.common.log.annotation.Log;
import com.securityControl.common.log.enums.BusinessType;
import com.miteVan.decision.domain.TDailyPlan;
import com.miteVan.decision.domain.qo.NoWorkTeamQo;
import com.miteVan.decision.service.TDailyPlanService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 日计划
 */
@Api("日计划")
@RestController
@RequestMapping("/DailyPlan")
public class TDailyPlanController extends BaseController {

    @Autowired
    private TDailyPlanService tDailyPlanService;

    @PostMapping
    @Log(title = "日计划",businessType = BusinessType.INSERT,details = "新增数据")
    public AjaxResult add(TDailyPlan tDailyPlan){
        // The service result is ignored, so the response is success unless the insert throws.
        tDailyPlanService.insert(tDailyPlan);

        return  AjaxResult.success();

    }
    /**
     * The path is the literal segment /id, not a template variable; the id value comes from a
     * request parameter of the same name.
     */
    @DeleteMapping("/id")
    @Log(title = "日计划",businessType = BusinessType.DELETE,details = "删除数据")
    public AjaxResult deleteById(String id){
        tDailyPlanService.deleteById(id);
        return  success();
    }
    @ApiOperation("无施工班组列表")
    @GetMapping("/noWorkNoticeList")
    @Log(title = "日计划",businessType = BusinessType.QUERY,details = "无施工班组列表")
    public TableDataInfo noWorkNoticeList(@Validated NoWorkTeamQo qo){
        startPage();
        return getDataTable(tDailyPlanService.queryNoWorkPage(qo));
    }
    @ApiOperation("无施工班组提醒")
    @GetMapping("/noWorkNotice")
    @Log(title = "日计划",businessType = BusinessType.QUERY,details = "无施工班组提醒")
    public AjaxResult noWorkNotice(){
        return AjaxResult.success(tDailyPlanService.noWorkNotice());
    }

}
