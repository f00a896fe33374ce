package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.MasterVideoRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableLike;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table model for public.master_video; the unique key on master_id and hash allows one row per
 * hash within a master.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MasterVideo extends TableImpl<MasterVideoRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.master_video</code>
     */
    public static final MasterVideo MASTER_VIDEO = new MasterVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MasterVideoRecord> getRecordType() {
        return MasterVideoRecord.class;
    }

    /**
     * The column <code>public.master_video.id</code>.
     */
    public final TableField<MasterVideoRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.master_video.created_at</code>.
     */
    public final TableField<MasterVideoRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.master_video.last_modified_at</code>.
     */
    public final TableField<MasterVideoRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.master_video.hash</code>.
     */
    public final TableField<MasterVideoRecord, Integer> HASH = createField(DSL.name("hash"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.master_video.description</code>.
     */
    public final TableField<MasterVideoRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(15000), this, "");

    /**
     * The column <code>public.master_video.title</code>.
     */
    public final TableField<MasterVideoRecord, String> TITLE = createField(DSL.name("title"), SQLDataType.VARCHAR(1000), this, "");

    /**
     * The column <code>public.master_video.url</code>.
     */
    public final TableField<MasterVideoRecord, String> URL = createField(DSL.name("url"), SQLDataType.VARCHAR(1000), this, "");

    /**
     * The column <code>public.master_video.master_id</code>.
     */
    public final TableField<MasterVideoRecord, Integer> MASTER_ID = createField(DSL.name("master_id"), SQLDataType.INTEGER.nullable(false), this, "");

    // Join path to master, built on first call to master() and reused; transient, so rebuilt after
    // deserialization.
    private transient Master.MasterPath _master;

    private MasterVideo(Name alias, Table<MasterVideoRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // A null aliased table means the base table; a non-null one makes this an alias, and where
    // turns it into an inline derived table.
    private MasterVideo(Name alias, Table<MasterVideoRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.master_video</code> table reference
     */
    public MasterVideo(String alias) {
        this(DSL.name(alias), MASTER_VIDEO);
    }

    /**
     * Create an aliased <code>public.master_video</code> table reference
     */
    public MasterVideo(Name alias) {
        this(alias, MASTER_VIDEO);
    }

    /**
     * Create a <code>public.master_video</code> table reference
     */
    public MasterVideo() {
        this(DSL.name("master_video"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference has no schema so the alias is rendered unqualified.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<MasterVideoRecord> getPrimaryKey() {
        return Keys.PK_MASTER_VIDEO;
    }

    @Override
    public List<UniqueKey<MasterVideoRecord>> getUniqueKeys() {
        // master_id plus hash must be unique; hash is a non-null integer, so two videos in one
        // master may not share it.
        return Arrays.asList(Keys.UQ_MASTER_VIDEO_MASTER_ID_HASH);
    }

    @Override
    public List<ForeignKey<MasterVideoRecord, ?>> getReferences() {
        return Arrays.asList(Keys.MASTER_VIDEO__FK_MASTER_VIDEO_MASTER_ID_MASTER);
    }

    // Lazy and unsynchronized; concurrent first calls may build two equal paths, which is
    // harmless.
    public Master.MasterPath master() {
        if (_master == null)
            _master = new Master.MasterPath(this, Keys.MASTER_VIDEO__FK_MASTER_VIDEO_MASTER_ID_MASTER, null);

        return _master;
    }

    @Override
    public MasterVideo as(String alias) {
        // Aliasing wraps this instance, so a condition already set by where is kept.
        return new MasterVideo(DSL.name(alias), this);
    }

    @Override
    public MasterVideo as(Name alias) {
        return new MasterVideo(alias, this);
    }

    @Override
    public MasterVideo as(Table<?> alias) {
        return new MasterVideo(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public MasterVideo rename(String name) {
        // Rename drops the aliased source, so any condition set by where is lost.
        return new MasterVideo(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MasterVideo rename(Name name) {
        return new MasterVideo(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public MasterVideo rename(Table<?> name) {
        return new MasterVideo(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterVideo where(Condition condition) {
        // Only an aliased reference is kept as the source; otherwise the result is rebuilt under
        // the same qualified name with the new condition.
        return new MasterVideo(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterVideo where(Collection<? extends Condition> conditions) {
        // Conditions are joined with AND; an empty collection matches every row.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterVideo where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterVideo where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterVideo where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterVideo where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterVideo where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterVideo where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterVideo whereExists(TableLike<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterVideo whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
