package com.miteVan.decision.service;

import com.miteVan.decision.domain.JjPerson;
import com.miteVan.decision.domain.qo.TeamAccessListQo;
import com.miteVan.decision.domain.qo.TeamEvaluateListQo;
import com.miteVan.decision.domain.qo.TeamEvaluateQo;
import com.miteVan.decision.domain.vo.TeamAccessChangeVo;
import com.miteVan.decision.domain.vo.TeamAccessListVo;
import com.miteVan.decision.domain.vo.TeamEvaluateListVo;
import com.miteVan.decision.domain.vo.TeamEvaluateVo;

import java.util.List;

/**
 * 包站队伍Service接口
 */
public interface JjPersonService 
{
    /**
     * 查询包站队伍列表
     *
     * @param jjPerson 包站队伍
     * @return 包站队伍集合
     */
    List<JjPerson> queryByPage(JjPerson jjPerson);

    /**
     * 查询包站队伍
     * 
     * @param id 包站队伍主键
     * @return 包站队伍
     */
     JjPerson queryById(String id);

    /**
     * 新增包站队伍
     *
     * @param jjPerson 包站队伍
     */
     void insert(JjPerson jjPerson);

    /**
     * 修改包站队伍
     *
     * @param jjPerson 包站队伍
     */
     void update(JjPerson jjPerson);

    /**
     * 删除包站队伍
     *
     * @param id 包站队伍主键
     */
     void deleteById(String id);

    //进退场通知统计
    TeamAccessChangeVo newTeamNotice();


    /**
     * Filtering comes only from TeamAccessListQo. The CRUD methods above use JjPerson itself as
     * the filter.
     */
    List<TeamAccessListVo> teamList(TeamAccessListQo query);

    /**
     * teamEvaluate and teamEvaluateList take different query objects, TeamEvaluateQo and
     * TeamEvaluateListQo, and return different row types. They are not interchangeable.
     */
    List<TeamEvaluateVo> teamEvaluate(TeamEvaluateQo query);

    List<TeamEvaluateListVo> teamEvaluateList(TeamEvaluateListQo query);
}
