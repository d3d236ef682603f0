/*
 * Serves the project-quality views: projects, teams, a team's plan detail by classId, attendance,
 * plan execution, key posts, team qualifications, general staff, site work, quality issues and
 * construction-method risks. Each table endpoint takes the same QueryVo filter and wraps the
 * service list with getDataTable, with no startPage call. Only planDetail returns a single Sgbz
 * through AjaxResult.
 */
package com.miteVan.decision.controller;

import com.securityControl.common.core.web.controller.BaseController;
import com.securityControl.common.core.web.domain.AjaxResult;
import com.securityControl.common.core.web.page.TableDataInfo;
import com.miteVan.decision.domain.Gjgwzc;
import com.miteVan.decision.domain.PlanZx;
import com.miteVan.decision.domain.ProjectQuality;
import com.miteVan.decision.domain.SeriousPeccancy;
import com.miteVan.decision.domain.Sgbz;
import com.miteVan.decision.domain.Sgfx;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.service.ProjectQualityService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/quality")
public class ProjectQualityController extends BaseController {
	
	@Resource
	private ProjectQualityService projectQualityService;

    //查询项目列表
    @GetMapping("/project")
    public TableDataInfo getProjectList(QueryVo queryVo) {
        List<ProjectQuality> list = projectQualityService.getProjectList(queryVo);
        return getDataTable(list);
    }

    //班组列表
    @GetMapping("/team")
    public TableDataInfo getTeamList(QueryVo queryVo) {
        // Teams come back as Sgbz rows, the same type used by the plan detail, attendance and
        // site-work endpoints.
        List<Sgbz> list = projectQualityService.getTeamList(queryVo);
        return getDataTable(list);
    }

    //施工班组计划管理
    @GetMapping("/planDetail")
    public AjaxResult getPlanDetail(@RequestParam String classId) {
        // @RequestParam with no default makes classId required, so a request without it is
        // rejected before the service is called.
        Sgbz res = projectQualityService.getPlanDetail(classId);
        return AjaxResult.success(res);
    }

    //施工班组现场考勤统计及存在问题
    @GetMapping("/xcgk")
    public TableDataInfo getXcgkList(QueryVo queryVo) {
        List<Sgbz> list = projectQualityService.getXcgkList(queryVo);
        return getDataTable(list);
    }

    //计划执行管理情况
    @GetMapping("/planZx")
    public TableDataInfo getPlanZxList(QueryVo queryVo) {
        // Plan-execution rows are PlanZx objects, filtered by the shared QueryVo.
        List<PlanZx> list = projectQualityService.getPlanZxList(queryVo);
        return getDataTable(list);
    }

    //关键岗位
    @GetMapping("/gjgw")
    public TableDataInfo getGjgwList(QueryVo queryVo) {
        List<Gjgwzc> list = projectQualityService.getGjgwList(queryVo);
        return getDataTable(list);
    }

    //班组资质
    @GetMapping("/teamZz")
    public TableDataInfo getTeamZzList(QueryVo queryVo) {
        // Team qualifications use Gjgwzc, the same row type as key posts and general staff, so the
        // three lists have the same fields.
        List<Gjgwzc> list = projectQualityService.getTeamZzList(queryVo);
        return getDataTable(list);
    }

    //固干班实际到岗人数不达标,待开发
    @GetMapping("/ggbh")
    public TableDataInfo getGuGanBhList(QueryVo queryVo) {
        // This endpoint ignores the filter and never calls the service, so every request gets a
        // table with zero rows.
        return getDataTable(new ArrayList<>());
    }

    //一般人员
    @GetMapping("/ybry")
    public TableDataInfo getYbryList(QueryVo queryVo) {
        List<Gjgwzc> list = projectQualityService.getYbryList(queryVo);
        return getDataTable(list);
    }

    //现场作业情况
    @GetMapping("/xczy")
    public TableDataInfo getXczyList(QueryVo queryVo) {
        List<Sgbz> list = projectQualityService.getXczyList(queryVo);
        return getDataTable(list);
    }

    //工程本体质量
    @GetMapping("/gjzg")
    public TableDataInfo getGjzgList(QueryVo queryVo) {
        // Quality issues are returned as SeriousPeccancy rows, the type the violation controller
        // uses for serious hazards.
        List<SeriousPeccancy> list = projectQualityService.getGjzgList(queryVo);
        return getDataTable(list);
    }

    //施工法线风险
    @GetMapping("/teamSgfx")
    public TableDataInfo getTeamSgfxList(QueryVo queryVo) {
        List<Sgfx> list = projectQualityService.getTeamSgfxList(queryVo);
        return getDataTable(list);
    }

    //标准施工法线风险
    @GetMapping("/bzSgfx")
    public TableDataInfo getBzSgfxList(QueryVo queryVo) {
        // Standard risks and the team risks above are both Sgfx rows; the only difference is which
        // service method is called.
        List<Sgfx> list = projectQualityService.getBzSgfxList(queryVo);
        return getDataTable(list);
    }

}
