/*
 * Mapper for project quality data. Most methods take a QueryVo filter and return lists of
 * projects, teams, plans, staff records or analysis rows. Id-keyed methods return one plan, a
 * people-count map, or single strings.
 */
package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.Gjgwzc;
import com.miteVan.decision.domain.PlanZx;
import com.miteVan.decision.domain.ProjectQuality;
import com.miteVan.decision.domain.SeriousPeccancy;
import com.miteVan.decision.domain.Sgbz;
import com.miteVan.decision.domain.Sgfx;
import com.miteVan.decision.domain.vo.QueryVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ProjectQualityMapper {
    List<ProjectQuality> getProjectList(QueryVo queryVo);


    List<Sgbz> getTeamList(QueryVo queryVo);

    Sgbz getPlanDetail(String id);

    List<Sgbz> getXcgkList(QueryVo queryVo);

    List<PlanZx> getPlanZxList(QueryVo queryVo);

    List<Gjgwzc> getGuGanList(QueryVo queryVo);

    String getExistZc(@Param("ticketId")String ticketId, @Param("peopleType")String zhld);

    List<Gjgwzc> getTeamZzList(QueryVo queryVo);

    List<Gjgwzc> getYbryList(QueryVo queryVo);

    /**
     * One result row is expected, and its column names become the map keys.
     */
    Map<String, String> getWorkTeamPeopleNum(String id);

    List<Sgbz> getXczyList(QueryVo queryVo);

    String getClassKqNum(String id);

    String getTicketPeople(String id);

    List<SeriousPeccancy> getGjzgList(QueryVo queryVo);

    List<Sgfx> getTeamSgfxList(QueryVo queryVo);

    List<Sgfx> getBzSgfxList(QueryVo queryVo);

}
