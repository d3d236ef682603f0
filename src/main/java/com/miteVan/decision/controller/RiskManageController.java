/*
 * Exposes four risk-warning endpoints under /riskManage that pass requests to JjRiskManageService
 * and shape the results for the client. Two return a single AjaxResult (a chart series and a
 * count). The other two return paged tables: they call startPage, run the service query, and wrap
 * the list with getDataTable. Every endpoint carries a @Log annotation with business type QUERY.
 */
package com.miteVan.decision.controller;

import com.securityControl.common.core.web.controller.BaseController;
import com.securityControl.common.core.web.domain.AjaxResult;
import com.securityControl.common.core.web.page.TableDataInfo;
import com.securityControl.common.log.annotation.Log;
import com.securityControl.common.log.enums.BusinessType;
import com.miteVan.decision.domain.qo.RiskListQo;
import com.miteVan.decision.domain.qo.TeamPeopQo;
import com.miteVan.decision.service.JjRiskManageService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/riskManage")
@Api(tags = "风险预警")
public class RiskManageController extends BaseController {

    @Resource
    private JjRiskManageService riskManageService;

    @ApiOperation(value = "二三级风险折线图")
    @PostMapping("/getRiskNum")
    @Log(title = "风险预警",businessType = BusinessType.QUERY,details = "二三级风险折线图")
    public AjaxResult getRiskNum(@RequestBody Map<String,List<String>> objectMap) {
        // If the body has no workTime key, the list is null and is still passed on; the service
        // builds the AjaxResult itself, so the controller adds no wrapping.
        List<String> workTime=objectMap.get("workTime");
        return riskManageService.getRiskNum(workTime);
    }

    @ApiOperation(value = "查看二三级风险明细")
    @GetMapping("/queryByPage")
    @Log(title = "风险预警",businessType = BusinessType.QUERY,details = "查看二三级风险明细")
    public TableDataInfo queryByPage(RiskListQo riskListQo) {
        // startPage is called immediately before the service query so the paging it sets up covers
        // that list, and getDataTable then wraps the resulting rows.
        startPage();
        return getDataTable(riskManageService.queryByPage(riskListQo));
    }

    @ApiOperation(value = "高空作业人数不足班组")
    @GetMapping("/queryNum")
    @Log(title = "风险预警",businessType = BusinessType.QUERY,details = "高空作业人数不足班组")
    public AjaxResult queryNum() {
        // The service result, whatever its type, is placed inside a success response.
        return AjaxResult.success(riskManageService.queryNum());
    }

    @ApiOperation(value = "查看高空作业人数不足班组明细")
    @GetMapping("/queryTeamPage")
    @Log(title = "风险预警",businessType = BusinessType.QUERY,details = "查看高空作业人数不足班组明细")
    public TableDataInfo queryTeamPage(TeamPeopQo teamPeopQo) {
        // Same startPage-then-getDataTable order as queryByPage, here over the team list filtered
        // by TeamPeopQo.
        startPage();
        return getDataTable(riskManageService.queryTeamList(teamPeopQo));
    }
}
