/*
 * Declares query calls that each return data: TeamSumVo counts, a code looked up by id, IntellVo
 * and SgxcVo page lists, a string-to-string status map, and NoWorkNoticeVo details.
 */
package com.miteVan.decision.service;

import com.miteVan.decision.domain.qo.IntellQo;
import com.miteVan.decision.domain.qo.SgxcQo;
import com.miteVan.decision.domain.vo.IntellVo;
import com.miteVan.decision.domain.vo.NoWorkNoticeVo;
import com.miteVan.decision.domain.vo.SgxcVo;
import com.miteVan.decision.domain.vo.TeamSumVo;

import java.util.List;
import java.util.Map;

public interface JjIntellService {
    //获取包站队伍
    List<TeamSumVo> getPhotoTeamNum();

    //获取吉建智能设备编号
    String getJjPhotoCode(String id);

    List<IntellVo> queryByPage(IntellQo intellQo);

    List<SgxcVo> querySgxcPage(SgxcQo sgxcQo);

    Map<String,String> queryQjStatus();

    /**
     * Takes the same SgxcQo type as querySgxcPage, so one query object can drive both calls.
     */
    List<NoWorkNoticeVo> queryQjDetail(SgxcQo sgxcQo);
}
