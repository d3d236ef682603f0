/*
 * MyBatis mapper with photo-shortage counts, paged query rows, a photo code looked up by id, a
 * status map and notice detail rows, each method bound to the mapped statement of the same name.
 */
package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.qo.IntellQo;
import com.miteVan.decision.domain.qo.SgxcQo;
import com.miteVan.decision.domain.vo.IntellVo;
import com.miteVan.decision.domain.vo.NoWorkNoticeVo;
import com.miteVan.decision.domain.vo.SgxcVo;
import com.miteVan.decision.domain.vo.TeamSumVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface JjIntellMapper {

    TeamSumVo getPhotoTeamNum(@Param("num")Integer num, @Param("imageType")Integer imageType);

    List<IntellVo> queryByPage(IntellQo intellQo);

    String getJjPhotoCode(String id);

    List<SgxcVo> querySgxcPage(SgxcQo qo);

    Map<String, String> queryQjStatus();

    List<NoWorkNoticeVo> queryQjDetail(SgxcQo qo);
}
