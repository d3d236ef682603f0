/*
 * Data-access interface for daily plans: insert and delete, plus two pairs of page and count
 * queries, each pair taking the same NoWorkTeamQo filter.
 */
package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.TDailyPlan;
import com.miteVan.decision.domain.qo.NoWorkTeamQo;
import com.miteVan.decision.domain.vo.NoWorkNoticeVo;

import java.util.List;

public interface TDailyPlanMapper {

    int insert(TDailyPlan TDailyPlan);

    int deleteById(String id);

    List<NoWorkNoticeVo> queryNoPlanPage(NoWorkTeamQo qo);

    /**
     * Boxed Integer, so a null result reaches the caller and must be checked before unboxing.
     */
    Integer noPlanCount(NoWorkTeamQo qo);

    List<NoWorkNoticeVo> queryNoWorkPage(NoWorkTeamQo qo);

    Integer noWorkCount(NoWorkTeamQo qo);
}
