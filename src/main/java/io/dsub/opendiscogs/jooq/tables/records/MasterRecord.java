/*
 * Holds one master as seven values at fixed positions 0 to 6, in a record tied to the shared
 * MASTER table instance. Callers fill it through chained setters or the full constructor, which
 * takes arguments in index order and then unmarks null ones, and key() narrows the inherited
 * primary key to a single Integer.
 */
package io.dsub.opendiscogs.jooq.tables.records;

import io.dsub.opendiscogs.jooq.tables.Master;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of MASTER: one master; main_release_id may stay null until its main release
 * exists. The getters cast by index, so a change to the table's column order has to be matched
 * here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MasterRecord extends UpdatableRecordImpl<MasterRecord> {

    private static final long serialVersionUID = 1L;

    public MasterRecord setId(Integer value) {
        set(0, value);
        return this;
    }

    public Integer getId() {
        return (Integer) get(0);
    }

    public MasterRecord setCreatedAt(LocalDateTime value) {
        set(1, value);
        return this;
    }

    public LocalDateTime getCreatedAt() {
        return (LocalDateTime) get(1);
    }

    public MasterRecord setLastModifiedAt(LocalDateTime value) {
        set(2, value);
        return this;
    }

    public LocalDateTime getLastModifiedAt() {
        return (LocalDateTime) get(2);
    }

    // dataQuality (3) and title (4) are both String, so the compiler cannot catch them swapped in
    // the full constructor.
    public MasterRecord setDataQuality(String value) {
        set(3, value);
        return this;
    }

    public String getDataQuality() {
        return (String) get(3);
    }

    public MasterRecord setTitle(String value) {
        set(4, value);
        return this;
    }

    public String getTitle() {
        return (String) get(4);
    }

    // Takes Short, so an int literal needs a cast: setYear((short) 1999) compiles but
    // setYear(1999) does not.
    public MasterRecord setYear(Short value) {
        set(5, value);
        return this;
    }

    public Short getYear() {
        return (Short) get(5);
    }

    public MasterRecord setMainReleaseId(Integer value) {
        set(6, value);
        return this;
    }

    public Integer getMainReleaseId() {
        return (Integer) get(6);
    }

    @Override
    public Record1<Integer> key() {
        // Raw cast resting on a primary key of one Integer column.
        return (Record1) super.key();
    }

    // All seven values start null.
    public MasterRecord() {
        super(Master.MASTER);
    }

    public MasterRecord(
        Integer id,
        LocalDateTime createdAt,
        LocalDateTime lastModifiedAt,
        String dataQuality,
        String title,
        Short year,
        Integer mainReleaseId
    ) {
        super(Master.MASTER);

        setId(id);
        setCreatedAt(createdAt);
        setLastModifiedAt(lastModifiedAt);
        setDataQuality(dataQuality);
        setTitle(title);
        setYear(year);
        setMainReleaseId(mainReleaseId);
        // A null mainReleaseId passed here is left untouched, so an insert omits that column
        // instead of writing null.
        resetTouchedOnNotNull();
    }
}
