/*
 * MyBatis mapper for monitoring data: four no-argument methods return Pie lists for charts, and
 * others return a flag-based count, map coordinates and detail rows filtered by QueryVo.
 */
package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.MonitorDetail;
import com.miteVan.decision.domain.MonitorMap;
import com.miteVan.decision.domain.Pie;
import com.miteVan.decision.domain.vo.QueryVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MonitorMapper {
    List<Pie> getOnlineTop();

    List<Pie> getLookTop();

    List<Pie> getCoverBuild();

    List<Pie> getCoverRisk();

    int getQjNum(@Param("flag")String flag);

    List<MonitorMap.LonLat> getLocation();

    List<MonitorDetail> getDetailList(QueryVo queryVo);
}
