/*
 * Monitoring queries: online and view rankings as Pie lists, building coverage as Axes, an alarm
 * map, a MonitorMap of locations, and a detail list.
 */
package com.miteVan.decision.service;

import com.miteVan.decision.domain.Axes;
import com.miteVan.decision.domain.MonitorDetail;
import com.miteVan.decision.domain.MonitorMap;
import com.miteVan.decision.domain.Pie;
import com.miteVan.decision.domain.vo.QueryVo;

import java.util.List;
import java.util.Map;

public interface MonitorService {
    //在线数排行
    List<Pie> getOnlineTop();
    //查看数排行
    List<Pie> getLookTop();
    //获取覆盖建筑
    Axes getCoverBuild();
    //获取报警总数
    Map<String,Object> getAlarm();
    //地图经纬度组装
    MonitorMap getLocation();

    /**
     * The only call here that takes a QueryVo; every other method takes no arguments.
     */
    List<MonitorDetail> getDetailList(QueryVo queryVo);
}
