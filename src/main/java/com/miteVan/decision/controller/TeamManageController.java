/*
 * Serves seven read-only team listings under /team. Each takes the same QueryVo filter, calls one
 * TeamManageService method and wraps the list with getDataTable. All but jgDetail return
 * TeamManage rows; jgDetail returns JjPerson rows. None calls startPage, so the table holds the
 * full list the service produces.
 */
package com.miteVan.decision.controller;

import com.securityControl.common.core.web.controller.BaseController;
import com.securityControl.common.core.web.page.TableDataInfo;
import com.miteVan.decision.domain.JjPerson;
import com.miteVan.decision.domain.TeamManage;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.service.TeamManageService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/team")
public class TeamManageController extends BaseController {

    @Resource
    private TeamManageService teamManageService;

    @GetMapping("/jg")
    public TableDataInfo getJgList(QueryVo queryVo){
        List<TeamManage> list = teamManageService.getJgList(queryVo);
        return getDataTable(list);
    }

    @GetMapping("/jgDetail")
    public TableDataInfo getJgDetail(QueryVo queryVo){
        List<JjPerson> list = teamManageService.getJgDetail(queryVo);
        return getDataTable(list);
    }

    @GetMapping("/pj")
    public TableDataInfo getPjList(QueryVo queryVo){
        List<TeamManage> list = teamManageService.getPjList(queryVo);
        return getDataTable(list);
    }

    @GetMapping("/risk")
    public TableDataInfo getRiskList(QueryVo queryVo){
        List<TeamManage> list = teamManageService.getRiskList(queryVo);
        return getDataTable(list);
    }

    @GetMapping("/yj")
    public TableDataInfo getYjList(QueryVo queryVo){
        List<TeamManage> list = teamManageService.getYjList(queryVo);
        return getDataTable(list);
    }

    @GetMapping("/sg")
    public TableDataInfo getSgList(QueryVo queryVo){
        List<TeamManage> list = teamManageService.getSgList(queryVo);
        return getDataTable(list);
    }

    @GetMapping("/safe")
    public TableDataInfo getSafeList(QueryVo queryVo){
        List<TeamManage> list = teamManageService.getSafeList(queryVo);
        return getDataTable(list);
    }
}
