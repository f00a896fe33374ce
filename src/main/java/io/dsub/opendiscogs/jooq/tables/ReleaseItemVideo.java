package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemVideoRecord;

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
 * Table definition for release_item_video. Instances are never changed in place: as, rename and
 * where each return a new object, so a shared reference can be reused across queries.
 */
public class ReleaseItemVideo extends TableImpl<ReleaseItemVideoRecord> {

    /**
     * Fixed serial version, because TableImpl is Serializable and the cached join path below is
     * transient.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>release_item_video</code>
     */
    public static final ReleaseItemVideo RELEASE_ITEM_VIDEO = new ReleaseItemVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReleaseItemVideoRecord> getRecordType() {
        // jOOQ uses this class to build records when it fetches rows from this table.
        return ReleaseItemVideoRecord.class;
    }

    /**
     * The column <code>release_item_video.id</code>.
     */
    public final TableField<ReleaseItemVideoRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_video.created_at</code>.
     */
    public final TableField<ReleaseItemVideoRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_video.last_modified_at</code>.
     */
    public final TableField<ReleaseItemVideoRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_video.hash</code>.
     */
    public final TableField<ReleaseItemVideoRecord, Integer> HASH = createField(DSL.name("hash"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_video.description</code>.
     */
    public final TableField<ReleaseItemVideoRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>release_item_video.title</code>.
     */
    public final TableField<ReleaseItemVideoRecord, String> TITLE = createField(DSL.name("title"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>release_item_video.url</code>.
     */
    public final TableField<ReleaseItemVideoRecord, String> URL = createField(DSL.name("url"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>release_item_video.release_item_id</code>.
     */
    public final TableField<ReleaseItemVideoRecord, Integer> RELEASE_ITEM_ID = createField(DSL.name("release_item_id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Plain alias or base reference. It has no table parameters and no inline filter.
     */
    private ReleaseItemVideo(Name alias, Table<ReleaseItemVideoRecord> aliased) {
        this(alias, aliased, null, null);
    }

    /**
     * Every other constructor ends here. The empty comment and TableOptions.table() describe an
     * ordinary table. A non-null where makes this an inline derived table over the source.
     */
    private ReleaseItemVideo(Name alias, Table<ReleaseItemVideoRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>release_item_video</code> table reference
     */
    public ReleaseItemVideo(String alias) {
        // Aliases the shared base instance, so columns rendered through the alias still map to
        // release_item_video.
        this(DSL.name(alias), RELEASE_ITEM_VIDEO);
    }

    /**
     * Create an aliased <code>release_item_video</code> table reference
     */
    public ReleaseItemVideo(Name alias) {
        this(alias, RELEASE_ITEM_VIDEO);
    }

    /**
     * Create a <code>release_item_video</code> table reference
     */
    public ReleaseItemVideo() {
        // A null aliased table marks this as the base reference, so getSchema qualifies it with
        // public.
        this(DSL.name("release_item_video"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias renders without a schema prefix. Only the unaliased table is qualified as
        // public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ReleaseItemVideoRecord> getPrimaryKey() {
        return Keys.PK_RELEASE_ITEM_VIDEO;
    }

    @Override
    public List<UniqueKey<ReleaseItemVideoRecord>> getUniqueKeys() {
        // The unique key pairs release_item_id with hash, so the same hash may repeat under
        // different release items but not within one.
        return Arrays.asList(Keys.UQ_RELEASE_ITEM_VIDEO_RELEASE_ITEM_ID_HASH);
    }

    @Override
    public List<ForeignKey<ReleaseItemVideoRecord, ?>> getReferences() {
        // The single foreign key, which is also the one releaseItem() joins through.
        return Arrays.asList(Keys.RELEASE_ITEM_VIDEO__FK_RELEASE_ITEM_VIDEO_RELEASE_ITEM_ID_RELEASE_ITEM);
    }

    /**
     * Join path created on first use and then cached. It is transient, so it is rebuilt after
     * deserialization. No lock is taken, so concurrent first calls may each build one.
     */
    private transient ReleaseItem.ReleaseItemPath _releaseItem;

    /**
     * Get the implicit join path to the <code>public.release_item</code>
     * table.
     */
    public ReleaseItem.ReleaseItemPath releaseItem() {
        if (_releaseItem == null)
            _releaseItem = new ReleaseItem.ReleaseItemPath(this, Keys.RELEASE_ITEM_VIDEO__FK_RELEASE_ITEM_VIDEO_RELEASE_ITEM_ID_RELEASE_ITEM, null);

        return _releaseItem;
    }

    @Override
    public ReleaseItemVideo as(String alias) {
        // Keeps this table as the aliased source, so aliasing an alias still resolves back to
        // release_item_video.
        return new ReleaseItemVideo(DSL.name(alias), this);
    }

    @Override
    public ReleaseItemVideo as(Name alias) {
        return new ReleaseItemVideo(alias, this);
    }

    @Override
    public ReleaseItemVideo as(Table<?> alias) {
        return new ReleaseItemVideo(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemVideo rename(String name) {
        // A null aliased table means the new name stands for a table of that name rather than an
        // alias of this one.
        return new ReleaseItemVideo(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemVideo rename(Name name) {
        return new ReleaseItemVideo(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemVideo rename(Table<?> name) {
        return new ReleaseItemVideo(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemVideo where(Condition condition) {
        // Keeps the current name. The source is kept only when this is an alias, so a filtered
        // alias still renders its alias. Internal.condition ties the condition to this table.
        return new ReleaseItemVideo(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemVideo where(Collection<? extends Condition> conditions) {
        // An empty collection is combined by DSL.and into jOOQ's no-op condition, so no rows are
        // filtered.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemVideo where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemVideo where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemVideo where(SQL condition) {
        // Plain SQL is inserted verbatim into the statement. Values should go through the bind
        // overloads instead.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemVideo where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemVideo where(String condition, Object... binds) {
        // Each bind value fills one placeholder in the condition string, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemVideo where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemVideo whereExists(TableLike<?> select) {
        // Keeps only rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemVideo whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
