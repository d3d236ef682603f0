/*
 * Serves the plan-management warnings through JjPlanService: a count of team alarms, a paged plan
 * list filtered by TeamChangeListQo, and the collection of construction-management units. Every
 * endpoint carries @Log as a QUERY under the same title.
 */
package com.miteVan.decision.controller;

import com.securityControl.common.core.web.controller.BaseController;
import com.securityControl.common.core.web.domain.AjaxResult;
import com.securityControl.common.core.web.page.TableDataInfo;
import com.securityControl.common.log.annotation.Log;
import com.securityControl.common.log.enums.BusinessType;
import com.miteVan.decision.domain.qo.TeamChangeListQo;
import com.miteVan.decision.service.JjPlanService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/planManage")
@Api(tags = "计划管理预警")
public class JjPlanController extends BaseController {
    @Resource
    private JjPlanService planService;

    @ApiOperation("查询计划管理班组告警")
    @GetMapping("/getTeamNum")
    @Log(title = "计划管理预警", businessType = BusinessType.QUERY, details = "查询计划管理班组告警")
    public AjaxResult getTeamNum() {
        return AjaxResult.success(planService.getTeamNum());
    }

    @ApiOperation("查询计划列表")
    @GetMapping("/queryByPage")
    @Log(title = "计划管理预警", businessType = BusinessType.QUERY, details = "查询计划列表")
    public TableDataInfo queryByPage(TeamChangeListQo teamChangeListQo) {
        // startPage runs immediately before queryByPage, so the page number and size from the
        // request apply to that list, and getDataTable reports its total.
        startPage();
        return getDataTable(planService.queryByPage(teamChangeListQo));
    }

    @ApiOperation("查询建管单位集合")
    @GetMapping("/getBuildUnit")
    @Log(title = "计划管理预警", businessType = BusinessType.QUERY, details = "查询建管单位集合")
    public AjaxResult getBuildUnit() {
        // This list is not paged: the whole unit collection goes back inside an AjaxResult.
        return AjaxResult.success(planService.getBuildUnit());
    }
}
