/*
 * Serves the video-monitoring dashboard: online/offline and viewing rankings as Pie lists,
 * construction coverage as Axes, alarm counts as a map, camera locations as MonitorMap, and a
 * detail list. Each endpoint only passes the MonitorService result through AjaxResult or
 * getDataTable.
 */
package com.miteVan.decision.controller;

import com.securityControl.common.core.web.controller.BaseController;
import com.securityControl.common.core.web.domain.AjaxResult;
import com.securityControl.common.core.web.page.TableDataInfo;
import com.miteVan.decision.domain.Axes;
import com.miteVan.decision.domain.MonitorDetail;
import com.miteVan.decision.domain.MonitorMap;
import com.miteVan.decision.domain.Pie;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.service.MonitorService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/monitor")
public class MonitorController extends BaseController {

    @Resource
    private MonitorService monitorService;

    //在离线排行
    @GetMapping("/onlineTop")
    public AjaxResult getOnlineTop() {
        List<Pie> res = monitorService.getOnlineTop();
        return AjaxResult.success(res);
    }

    //查阅排行
    @GetMapping("/lookTop")
    public AjaxResult getLookTop() {
        List<Pie> res = monitorService.getLookTop();
        return AjaxResult.success(res);
    }

    //视频覆盖建
    @GetMapping("/coverBuild")
    public AjaxResult getCoverBuild() {
        Axes res = monitorService.getCoverBuild();
        return AjaxResult.success(res);
    }

    //告警数量统计
    @GetMapping("/alarm")
    public AjaxResult getCoverRisk() {
        // The keys and values in the map are chosen by MonitorService; this endpoint passes the
        // map on unchanged.
        Map<String, Object> res = monitorService.getAlarm();
        return AjaxResult.success(res);
    }

    //视频安装位置
    @GetMapping("/location")
    public AjaxResult getLocation() {
        // A single MonitorMap object is returned rather than a list.
        MonitorMap res = monitorService.getLocation();
        return AjaxResult.success(res);
    }

    //视频详情列表
    @GetMapping("/detailList")
    public TableDataInfo getDetailList(QueryVo queryVo) {
        // No startPage call is made here, so getDataTable wraps whatever list the service returns
        // for the QueryVo filter.
        List<MonitorDetail> list = monitorService.getDetailList(queryVo);
        return getDataTable(list);
    }

}
