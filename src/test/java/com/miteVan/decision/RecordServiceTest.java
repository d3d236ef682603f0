/*
 * Runs the same insert, query, update, read and delete sequence against six record services
 * through roundTrip. roundTrip receives each entity's maker, one string field's setter and getter,
 * and the service methods as functional arguments. The class-level @Transactional rolls back each
 * test, so the fixed ids rt-1 and rt-2 can be reused by every test. Some tests also set an extra
 * field in the maker and check afterwards that it survived on rt-2, the record that is neither
 * updated nor deleted.
 */
package com.miteVan.decision;

import static org.assertj.core.api.Assertions.assertThat;

import com.miteVan.decision.domain.JjBidProject;
import com.miteVan.decision.domain.JjPerson;
import com.miteVan.decision.domain.JjSinProject;
import com.miteVan.decision.domain.JjWeekPlan;
import com.miteVan.decision.domain.JjZbh;
import com.miteVan.decision.domain.JjZbhPhone;
import com.miteVan.decision.service.JjBidProjectService;
import com.miteVan.decision.service.JjPersonService;
import com.miteVan.decision.service.JjSinProjectService;
import com.miteVan.decision.service.JjWeekPlanService;
import com.miteVan.decision.service.JjZbhPhoneService;
import com.miteVan.decision.service.JjZbhService;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each record service: insert two records, find one by a field, update it, read it back, delete it.
 */
@Transactional
class RecordServiceTest extends ApiTest {

    /**
     * Services under test, injected by Spring; each test wires one of them into roundTrip by
     * method references.
     */
    @Autowired
    private JjBidProjectService bidService;

    @Autowired
    private JjSinProjectService sinService;

    @Autowired
    private JjWeekPlanService weekService;

    @Autowired
    private JjZbhService zbhService;

    @Autowired
    private JjZbhPhoneService phoneService;

    @Autowired
    private JjPersonService personService;

    /**
     * @param make     a record with the given id and the given value in the field under test
     * @param value    the field under test
     * @param probe    a filter with only that field set
     */
    private <T> void roundTrip(Function<String, T> make, BiConsumer<T, String> setValue, Function<T, String> value,
                               Supplier<T> probe, Consumer<T> insert, Function<T, List<T>> query, Consumer<T> update,
                               Function<String, T> byId, Consumer<String> delete) {
        // Two records with different values in the tested field: the query must tell them apart,
        // and the untouched rt-2 shows that update and delete reach only rt-1.
        T first = make.apply("rt-1");
        setValue.accept(first, "找我");
        insert.accept(first);
        T second = make.apply("rt-2");
        setValue.accept(second, "别的");
        insert.accept(second);

        // probe builds an otherwise empty entity, so queryByPage must ignore the unset fields as
        // filters. hasSize(1) also requires that no other stored record already holds 找我.
        T filter = probe.get();
        setValue.accept(filter, "找我");
        List<T> found = query.apply(filter);
        assertThat(found).hasSize(1);

        // The update object is built fresh by make, so it carries only the id, the fields make
        // sets and the new value. Reading both ids back proves the update was applied by id alone.
        T change = make.apply("rt-1");
        setValue.accept(change, "改过");
        update.accept(change);
        assertThat(value.apply(byId.apply("rt-1"))).isEqualTo("改过");
        assertThat(value.apply(byId.apply("rt-2"))).isEqualTo("别的");

        // After deletion queryById must return null, not throw, for rt-1, while rt-2 is still
        // found.
        delete.accept("rt-1");
        assertThat(byId.apply("rt-1")).isNull();
        assertThat(byId.apply("rt-2")).isNotNull();
    }

    @Test
    void bidProjectRoundTrip() {
        roundTrip(id -> { JjBidProject e = new JjBidProject(); e.setId(id); return e; }, JjBidProject::setBidName,
                JjBidProject::getBidName, JjBidProject::new, bidService::insert, bidService::queryByPage, bidService::update,
                bidService::queryById, bidService::deleteById);
    }

    @Test
    void sinProjectRoundTrip() {
        roundTrip(id -> { JjSinProject e = new JjSinProject(); e.setId(id); return e; }, JjSinProject::setSingleName,
                JjSinProject::getSingleName, JjSinProject::new, sinService::insert, sinService::queryByPage, sinService::update,
                sinService::queryById, sinService::deleteById);
    }

    @Test
    void weekPlanRoundTripKeepsTheDates() {
        // make sets startDate on both inserts and on the update object. The date is checked on
        // rt-2, which was inserted with it and never changed.
        roundTrip(id -> { JjWeekPlan e = new JjWeekPlan(); e.setWkId(id); e.setStartDate("2026-01-05"); return e; },
                JjWeekPlan::setWorkGx, JjWeekPlan::getWorkGx, JjWeekPlan::new, weekService::insert, weekService::queryByPage,
                weekService::update, weekService::queryById, weekService::deleteById);
        assertThat(weekService.queryById("rt-2").getStartDate()).isEqualTo("2026-01-05");
    }

    @Test
    void zbhRoundTrip() {
        // The numeric field peoperNum rides along to show that a non-string column survives insert
        // and read-back.
        roundTrip(id -> { JjZbh e = new JjZbh(); e.setId(id); e.setPeoperNum(6); return e; }, JjZbh::setWorkSite,
                JjZbh::getWorkSite, JjZbh::new, zbhService::insert, zbhService::queryByPage, zbhService::update,
                zbhService::queryById, zbhService::deleteById);
        assertThat(zbhService.queryById("rt-2").getPeoperNum()).isEqualTo(6);
    }

    @Test
    void zbhPhoneRoundTrip() {
        roundTrip(id -> { JjZbhPhone e = new JjZbhPhone(); e.setId(id); return e; }, JjZbhPhone::setImageId,
                JjZbhPhone::getImageId, JjZbhPhone::new, phoneService::insert, phoneService::queryByPage, phoneService::update,
                phoneService::queryById, phoneService::deleteById);
    }

    @Test
    void personRoundTrip() {
        // classId T9 is set on every record by make and verified on rt-2 after the round trip.
        roundTrip(id -> { JjPerson e = new JjPerson(); e.setId(id); e.setClassId("T9"); return e; }, JjPerson::setName,
                JjPerson::getName, JjPerson::new, personService::insert, personService::queryByPage, personService::update,
                personService::queryById, personService::deleteById);
        assertThat(personService.queryById("rt-2").getClassId()).isEqualTo("T9");
    }
}
