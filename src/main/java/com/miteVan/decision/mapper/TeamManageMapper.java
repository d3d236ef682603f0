/*
 * Mapper for team management views. Every method takes a QueryVo filter. All but getJgDetail
 * return TeamManage lists, while getJgDetail returns JjPerson rows.
 */
package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.JjPerson;
import com.miteVan.decision.domain.TeamManage;
import com.miteVan.decision.domain.vo.QueryVo;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface TeamManageMapper {

    List<TeamManage> getJgList(QueryVo queryVo);

    List<JjPerson> getJgDetail(QueryVo queryVo);

    List<TeamManage> getPjList(QueryVo queryVo);

    List<TeamManage> getRiskList(QueryVo queryVo);

    List<TeamManage> getYjList(QueryVo queryVo);

    List<TeamManage> getSgList(QueryVo queryVo);

    List<TeamManage> getSafeList(QueryVo queryVo);
}
