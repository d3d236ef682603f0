/*
 * Mapper for violation statistics: seven no-argument methods return Pie lists for charts, and
 * getSeriousPeccancy returns SeriousPeccancy rows filtered by a QueryVo.
 */
package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.Pie;
import com.miteVan.decision.domain.SeriousPeccancy;
import com.miteVan.decision.domain.vo.QueryVo;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface PeccancyMapper {
    List<Pie> getPeccancyProject();

    List<Pie> getPeccancyReport();

    List<Pie> getPeccancTeam();

    List<Pie> getReformPercent();

    List<Pie> getReformList();

    List<SeriousPeccancy> getSeriousPeccancy(QueryVo queryVo);

    List<Pie> getRiskPeccancyNum();

    List<Pie> getRiskReformPercent();

}
