/*
 * Peccancy statistics: Pie lists by project, report and team, reform and risk rate maps, serious
 * cases filtered by QueryVo, and two helpers that shape chart data.
 */
package com.miteVan.decision.service;

import com.miteVan.decision.domain.Axes;
import com.miteVan.decision.domain.Pie;
import com.miteVan.decision.domain.SeriousPeccancy;
import com.miteVan.decision.domain.vo.QueryVo;

import java.util.List;
import java.util.Map;

public interface PeccancyService {
    //获取违章立项项目
    List<Pie> getPeccancyProject();
    //获取违章登记施工单位
    List<Pie> getPeccancyReport();
    //获取违章发现队伍
    List<Pie> getPeccancTeam();
    //获取违章整改率
    Map<String,Object> getPeccancyReform();
    //获取严重违章情况
    List<SeriousPeccancy> getSeriousPeccancy(QueryVo queryVo);
    //获取风险排查处理率
    Map<String,Object> getRiskPeccancy();
    //common
    //1立项2发现
    List<Pie> setPie(List<Pie> peccancyProject, List<Pie> peccancyReport, int i);

    /**
     * Builds Axes from a Pie list; like setPie it is handed Pie lists as input instead of a query
     * object.
     */
    Axes setAxes(List<Pie> peccancyProjectList);
}
