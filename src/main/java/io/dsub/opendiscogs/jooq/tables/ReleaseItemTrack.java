package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemTrackRecord;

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
 * Table definition for release_item_track. Instances are never changed in place: as, rename and
 * where each return a new object, so a shared reference can be reused across queries.
 */
public class ReleaseItemTrack extends TableImpl<ReleaseItemTrackRecord> {

    /**
     * Fixed serial version, because TableImpl is Serializable and the cached join path below is
     * transient.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>release_item_track</code>
     */
    public static final ReleaseItemTrack RELEASE_ITEM_TRACK = new ReleaseItemTrack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReleaseItemTrackRecord> getRecordType() {
        // jOOQ uses this class to build records when it fetches rows from this table.
        return ReleaseItemTrackRecord.class;
    }

    /**
     * The column <code>release_item_track.id</code>.
     */
    public final TableField<ReleaseItemTrackRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_track.created_at</code>.
     */
    public final TableField<ReleaseItemTrackRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_track.last_modified_at</code>.
     */
    public final TableField<ReleaseItemTrackRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_track.hash</code>.
     */
    public final TableField<ReleaseItemTrackRecord, Integer> HASH = createField(DSL.name("hash"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_track.duration</code>.
     */
    public final TableField<ReleaseItemTrackRecord, String> DURATION = createField(DSL.name("duration"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>release_item_track.position</code>.
     */
    public final TableField<ReleaseItemTrackRecord, String> POSITION = createField(DSL.name("position"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>release_item_track.title</code>.
     */
    public final TableField<ReleaseItemTrackRecord, String> TITLE = createField(DSL.name("title"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>release_item_track.release_item_id</code>.
     */
    public final TableField<ReleaseItemTrackRecord, Integer> RELEASE_ITEM_ID = createField(DSL.name("release_item_id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Plain alias or base reference. It has no table parameters and no inline filter.
     */
    private ReleaseItemTrack(Name alias, Table<ReleaseItemTrackRecord> aliased) {
        this(alias, aliased, null, null);
    }

    /**
     * Every other constructor ends here. The empty comment and TableOptions.table() describe an
     * ordinary table. A non-null where makes this an inline derived table over the source.
     */
    private ReleaseItemTrack(Name alias, Table<ReleaseItemTrackRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>release_item_track</code> table reference
     */
    public ReleaseItemTrack(String alias) {
        // Aliases the shared base instance, so columns rendered through the alias still map to
        // release_item_track.
        this(DSL.name(alias), RELEASE_ITEM_TRACK);
    }

    /**
     * Create an aliased <code>release_item_track</code> table reference
     */
    public ReleaseItemTrack(Name alias) {
        this(alias, RELEASE_ITEM_TRACK);
    }

    /**
     * Create a <code>release_item_track</code> table reference
     */
    public ReleaseItemTrack() {
        // A null aliased table marks this as the base reference, so getSchema qualifies it with
        // public.
        this(DSL.name("release_item_track"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias renders without a schema prefix. Only the unaliased table is qualified as
        // public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ReleaseItemTrackRecord> getPrimaryKey() {
        return Keys.PK_RELEASE_ITEM_TRACK;
    }

    @Override
    public List<UniqueKey<ReleaseItemTrackRecord>> getUniqueKeys() {
        // The unique key pairs release_item_id with hash, so the same hash may repeat under
        // different release items but not within one.
        return Arrays.asList(Keys.UQ_RELEASE_ITEM_TRACK_RELEASE_ITEM_ID_HASH);
    }

    @Override
    public List<ForeignKey<ReleaseItemTrackRecord, ?>> getReferences() {
        // The single foreign key, which is also the one releaseItem() joins through.
        return Arrays.asList(Keys.RELEASE_ITEM_TRACK__FK_RELEASE_ITEM_TRACK_RELEASE_ITEM_ID_RELEASE_ITEM);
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
            _releaseItem = new ReleaseItem.ReleaseItemPath(this, Keys.RELEASE_ITEM_TRACK__FK_RELEASE_ITEM_TRACK_RELEASE_ITEM_ID_RELEASE_ITEM, null);

        return _releaseItem;
    }

    @Override
    public ReleaseItemTrack as(String alias) {
        // Keeps this table as the aliased source, so aliasing an alias still resolves back to
        // release_item_track.
        return new ReleaseItemTrack(DSL.name(alias), this);
    }

    @Override
    public ReleaseItemTrack as(Name alias) {
        return new ReleaseItemTrack(alias, this);
    }

    @Override
    public ReleaseItemTrack as(Table<?> alias) {
        return new ReleaseItemTrack(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemTrack rename(String name) {
        // A null aliased table means the new name stands for a table of that name rather than an
        // alias of this one.
        return new ReleaseItemTrack(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemTrack rename(Name name) {
        return new ReleaseItemTrack(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemTrack rename(Table<?> name) {
        return new ReleaseItemTrack(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemTrack where(Condition condition) {
        // Keeps the current name. The source is kept only when this is an alias, so a filtered
        // alias still renders its alias. Internal.condition ties the condition to this table.
        return new ReleaseItemTrack(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemTrack where(Collection<? extends Condition> conditions) {
        // An empty collection is combined by DSL.and into jOOQ's no-op condition, so no rows are
        // filtered.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemTrack where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemTrack where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemTrack where(SQL condition) {
        // Plain SQL is inserted verbatim into the statement. Values should go through the bind
        // overloads instead.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemTrack where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemTrack where(String condition, Object... binds) {
        // Each bind value fills one placeholder in the condition string, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemTrack where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemTrack whereExists(TableLike<?> select) {
        // Keeps only rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemTrack whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
