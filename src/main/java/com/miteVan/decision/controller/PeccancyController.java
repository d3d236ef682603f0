/*
 * Serves violation statistics. Project, reporting and team rankings come back as Pie lists,
 * rectification/closure status and safety risk as maps, and serious hazards as a table. Each
 * endpoint passes the PeccancyService result straight into AjaxResult or getDataTable.
 */
package com.miteVan.decision.controller;

import com.securityControl.common.core.web.controller.BaseController;
import com.securityControl.common.core.web.domain.AjaxResult;
import com.securityControl.common.core.web.page.TableDataInfo;
import com.miteVan.decision.domain.Pie;
import com.miteVan.decision.domain.SeriousPeccancy;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.service.PeccancyService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peccancy")
public class PeccancyController extends BaseController {
    @Resource
    private PeccancyService peccancyService;

    //项目违章管控排名
    @GetMapping("/project")
    public AjaxResult getPeccancyProject() {
        List<Pie> res = peccancyService.getPeccancyProject();
        return AjaxResult.success(res);
    }

    //项目上报违章排名
    @GetMapping("/report")
    public AjaxResult getPeccancyReport() {
        List<Pie> res = peccancyService.getPeccancyReport();
        return AjaxResult.success(res);
    }

    //班组违章排名
    @GetMapping("/team")
    public AjaxResult getPeccancyTeam() {
        // The service method really is spelled getPeccancTeam, so any change on the service side
        // must keep this call in step.
        List<Pie> res = peccancyService.getPeccancTeam();
        return AjaxResult.success(res);
    }

    //违章整改和关闭情况
    @GetMapping("/reform")
    public AjaxResult getPeccancyReform() {
        // The contents of the map are built by the service and returned unchanged.
        Map<String, Object> res = peccancyService.getPeccancyReform();
        return AjaxResult.success(res);
    }

    //重大隐患
    @GetMapping("/serious")
    public TableDataInfo getSeriousPeccancy(QueryVo queryVo) {
        // The hazard list is filtered by QueryVo. No startPage call comes before it.
        List<SeriousPeccancy> res = peccancyService.getSeriousPeccancy(queryVo);
        return getDataTable(res);
    }

    //安全风险
    @GetMapping("/risk")
    public AjaxResult getRiskPeccancy() {
        // Like the reform endpoint, this returns the service's map unchanged.
        Map<String, Object> res = peccancyService.getRiskPeccancy();
        return AjaxResult.success(res);
    }

}
