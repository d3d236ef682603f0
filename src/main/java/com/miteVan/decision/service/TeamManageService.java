/*
 * Team-management list queries, each taking a QueryVo; all but getJgDetail return TeamManage rows.
 */
package com.miteVan.decision.service;

import com.miteVan.decision.domain.JjPerson;
import com.miteVan.decision.domain.TeamManage;
import com.miteVan.decision.domain.vo.QueryVo;

import java.util.List;

public interface TeamManageService {
    List<TeamManage> getJgList(QueryVo queryVo);

    /**
     * Returns JjPerson rows, the type JjPersonService handles, instead of TeamManage.
     */
    List<JjPerson> getJgDetail(QueryVo queryVo);

    List<TeamManage> getPjList(QueryVo queryVo);

    List<TeamManage> getRiskList(QueryVo queryVo);

    List<TeamManage> getYjList(QueryVo queryVo);

    List<TeamManage> getSgList(QueryVo queryVo);

    List<TeamManage> getSafeList(QueryVo queryVo);
}
