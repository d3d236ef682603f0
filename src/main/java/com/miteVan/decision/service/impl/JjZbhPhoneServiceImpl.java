/*
 * Spring service for JjZbhPhone records that delegates every single-record lookup, paged query,
 * insert, update and delete by id to JjZbhPhoneMapper. It holds no state apart from the injected
 * mapper, so calls can come in any order.
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.JjZbhPhone;
import com.miteVan.decision.mapper.JjZbhPhoneMapper;
import com.miteVan.decision.service.JjZbhPhoneService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电话信息表(JjZbhPhone)服务实现类
 *
 */
@Service("JjZbhPhoneService")
public class JjZbhPhoneServiceImpl implements JjZbhPhoneService {
    @Autowired
    private JjZbhPhoneMapper jjZbhPhoneMapper;

    @Override
    public JjZbhPhone queryById(String id) {
        return jjZbhPhoneMapper.queryById(id);
    }

    @Override
    public List<JjZbhPhone> queryByPage(JjZbhPhone jjZbhPhone) {
        // The passed entity acts as the query filter, and this method applies no paging of its
        // own.
        return jjZbhPhoneMapper.queryByPage(jjZbhPhone);
    }

    @Override
    public void insert(JjZbhPhone jjZbhPhone) {
        jjZbhPhoneMapper.insert(jjZbhPhone);
    }

    @Override
    public void update(JjZbhPhone jjZbhPhone) {
        jjZbhPhoneMapper.update(jjZbhPhone);
    }

    @Override
    public void deleteById(String id) {
        jjZbhPhoneMapper.deleteById(id);
    }
}
