package com.miteVan.decision.mapper;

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
 * 人员基本信息(JjPerson)表数据库访问层
 */
public interface JjPersonMapper {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    JjPerson queryById(String id);

    /**
     * 分页查询
     *
     * @param jjPerson 筛选条件
     * @return 对象列表
     */
    List<JjPerson> queryByPage(JjPerson jjPerson);

    /**
     * 新增数据
     *
     * @param jjPerson 实例对象
     * @return 影响行数
     */
    int insert(JjPerson jjPerson);

    /**
     * 批量新增数据
     *
     * @param entities List<JjPerson> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(List<JjPerson> entities);

    /**
     * 修改数据
     *
     * @param jjPerson 实例对象
     * @return 影响行数
     */
    int update(JjPerson jjPerson);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(String id);

    /**
     * This takes no filter but returns one object, so its statement must yield at most one row;
     * more rows make MyBatis throw.
     */
    TeamAccessChangeVo newTeamNotice();

    List<TeamAccessListVo> teamList(TeamAccessListQo teamAccessListQo);

    /**
     * This method and teamEvaluateByMultiple share one signature, so each must map to its own SQL
     * statement.
     */
    List<TeamEvaluateVo> teamEvaluateByTime(TeamEvaluateQo teamEvaluateQo);

    List<TeamEvaluateVo> teamEvaluateByMultiple(TeamEvaluateQo teamEvaluateQo);

    List<TeamEvaluateListVo> teamEvaluateList(TeamEvaluateListQo teamEvaluateListQo);

}
