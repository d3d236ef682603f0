/*
 * Serves team-access data through JjPersonService: new-team notices, a paged team list, a single
 * team evaluation, and a paged list of evaluations. Results go out either as AjaxResult through
 * BaseController.success or as TableDataInfo through getDataTable. Every endpoint is logged as a
 * QUERY.
 */
package com.miteVan.decision.controller;

import com.securityControl.common.core.web.controller.BaseController;
import com.securityControl.common.core.web.domain.AjaxResult;
import com.securityControl.common.core.web.page.TableDataInfo;
import com.securityControl.common.log.annotation.Log;
import com.securityControl.common.log.enums.BusinessType;
import com.miteVan.decision.domain.qo.TeamAccessListQo;
import com.miteVan.decision.domain.qo.TeamEvaluateListQo;
import com.miteVan.decision.domain.qo.TeamEvaluateQo;
import com.miteVan.decision.domain.vo.TeamEvaluateListVo;
import com.miteVan.decision.service.JjPersonService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 队伍准入模块的数据
 */
@Api(tags = "队伍准入")
@RestController
@RequestMapping("/TeamAccess")
public class JjTeamAccessController extends BaseController {
    @Autowired
    private JjPersonService jjPersonService;

    @ApiOperation("新增班组提醒")
    @GetMapping("/newTeamNotice")
    @Log(title = "队伍准入", businessType = BusinessType.QUERY, details = "新增班组提醒")
    public AjaxResult newTeamNotice() {
        return success(jjPersonService.newTeamNotice());
    }

    @ApiOperation("更多班组列表")
    @GetMapping("/teamList")
    @Log(title = "队伍准入", businessType = BusinessType.QUERY, details = "班组列表")

    public TableDataInfo teamList(TeamAccessListQo teamAccessListQo) {
        // startPage is called just before teamList, so the paging taken from the request applies
        // to that query.
        startPage();
        return getDataTable(jjPersonService.teamList(teamAccessListQo));
    }

    @ApiOperation("班组评价")
    @GetMapping("/teamEvaluate")
    @Log(title = "队伍准入", businessType = BusinessType.QUERY, details = "班组评价")
    public AjaxResult teamEvaluate(@Validated TeamEvaluateQo teamEvaluateQo) {
        // @Validated makes Spring check the constraints on TeamEvaluateQo before this line runs. A
        // parameter set that fails the check raises a binding error and never reaches the service.
        return success(jjPersonService.teamEvaluate(teamEvaluateQo));
    }

    @ApiOperation("班组评价列表")
    @GetMapping("/teamEvaluateList")
    @Log(title = "队伍准入", businessType = BusinessType.QUERY, details = "班组评价列表")
    public TableDataInfo teamEvaluateList(TeamEvaluateListQo teamEvaluateListQo) {
        // Same pattern as teamList: paging is started first, then the service query runs, then
        // getDataTable wraps the list with its total.
        startPage();
        List<TeamEvaluateListVo> list = jjPersonService.teamEvaluateList(teamEvaluateListQo);
        return getDataTable(list);
    }

}
