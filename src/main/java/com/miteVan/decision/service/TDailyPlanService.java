/*
 * Daily-plan writes (insert, delete by id) and no-work notice reads: a page list and one
 * statistics object.
 */
package com.miteVan.decision.service;

import com.miteVan.decision.domain.TDailyPlan;
import com.miteVan.decision.domain.qo.NoWorkTeamQo;
import com.miteVan.decision.domain.vo.NoWorkNoticeStatisticVo;
import com.miteVan.decision.domain.vo.NoWorkNoticeVo;

import java.util.List;

public interface TDailyPlanService {
    void insert(TDailyPlan plan);

    void deleteById(String id);

    List<NoWorkNoticeVo> queryNoWorkPage(NoWorkTeamQo query);

    /**
     * Takes no arguments, unlike queryNoWorkPage.
     */
    NoWorkNoticeStatisticVo noWorkNotice();
}
