package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemStyleRecord;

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
 * Table definition for release_item_style. Instances are never changed in place: as, rename and
 * where each return a new object, so a shared reference can be reused across queries.
 */
public class ReleaseItemStyle extends TableImpl<ReleaseItemStyleRecord> {

    /**
     * Fixed serial version, because TableImpl is Serializable and the cached join paths below are
     * transient.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>release_item_style</code>
     */
    public static final ReleaseItemStyle RELEASE_ITEM_STYLE = new ReleaseItemStyle();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReleaseItemStyleRecord> getRecordType() {
        // jOOQ uses this class to build records when it fetches rows from this table.
        return ReleaseItemStyleRecord.class;
    }

    /**
     * The column <code>release_item_style.id</code>.
     */
    public final TableField<ReleaseItemStyleRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_style.created_at</code>.
     */
    public final TableField<ReleaseItemStyleRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_style.last_modified_at</code>.
     */
    public final TableField<ReleaseItemStyleRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_style.release_item_id</code>.
     */
    public final TableField<ReleaseItemStyleRecord, Integer> RELEASE_ITEM_ID = createField(DSL.name("release_item_id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_style.style</code>.
     */
    public final TableField<ReleaseItemStyleRecord, String> STYLE = createField(DSL.name("style"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * Plain alias or base reference. It has no table parameters and no inline filter.
     */
    private ReleaseItemStyle(Name alias, Table<ReleaseItemStyleRecord> aliased) {
        this(alias, aliased, null, null);
    }

    /**
     * Every other constructor ends here. The empty comment and TableOptions.table() describe an
     * ordinary table. A non-null where makes this an inline derived table over the source.
     */
    private ReleaseItemStyle(Name alias, Table<ReleaseItemStyleRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>release_item_style</code> table reference
     */
    public ReleaseItemStyle(String alias) {
        // Aliases the shared base instance, so columns rendered through the alias still map to
        // release_item_style.
        this(DSL.name(alias), RELEASE_ITEM_STYLE);
    }

    /**
     * Create an aliased <code>release_item_style</code> table reference
     */
    public ReleaseItemStyle(Name alias) {
        this(alias, RELEASE_ITEM_STYLE);
    }

    /**
     * Create a <code>release_item_style</code> table reference
     */
    public ReleaseItemStyle() {
        // A null aliased table marks this as the base reference, so getSchema qualifies it with
        // public.
        this(DSL.name("release_item_style"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias renders without a schema prefix. Only the unaliased table is qualified as
        // public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ReleaseItemStyleRecord> getPrimaryKey() {
        return Keys.PK_RELEASE_ITEM_STYLE;
    }

    @Override
    public List<UniqueKey<ReleaseItemStyleRecord>> getUniqueKeys() {
        // Unique keys reported in addition to the primary key. jOOQ reads them when it works out
        // record identity and upserts.
        return Arrays.asList(Keys.UQ_RELEASE_ITEM_STYLE_RELEASE_ITEM_ID_STYLE);
    }

    @Override
    public List<ForeignKey<ReleaseItemStyleRecord, ?>> getReferences() {
        // Both foreign keys the table holds, returned in a fixed order. The path methods below
        // build joins from the same two keys.
        return Arrays.asList(Keys.RELEASE_ITEM_STYLE__FK_RELEASE_ITEM_STYLE_RELEASE_ITEM_ID_RELEASE_ITEM, Keys.RELEASE_ITEM_STYLE__FK_RELEASE_ITEM_STYLE_STYLE_STYLE);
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
            _releaseItem = new ReleaseItem.ReleaseItemPath(this, Keys.RELEASE_ITEM_STYLE__FK_RELEASE_ITEM_STYLE_RELEASE_ITEM_ID_RELEASE_ITEM, null);

        return _releaseItem;
    }

    private transient Style.StylePath _style;

    /**
     * Get the implicit join path to the <code>public.style</code> table.
     */
    public Style.StylePath style() {
        // Lazily cached like releaseItem(), but it follows the style foreign key instead.
        if (_style == null)
            _style = new Style.StylePath(this, Keys.RELEASE_ITEM_STYLE__FK_RELEASE_ITEM_STYLE_STYLE_STYLE, null);

        return _style;
    }

    @Override
    public ReleaseItemStyle as(String alias) {
        // Keeps this table as the aliased source, so aliasing an alias still resolves back to
        // release_item_style.
        return new ReleaseItemStyle(DSL.name(alias), this);
    }

    @Override
    public ReleaseItemStyle as(Name alias) {
        return new ReleaseItemStyle(alias, this);
    }

    @Override
    public ReleaseItemStyle as(Table<?> alias) {
        return new ReleaseItemStyle(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemStyle rename(String name) {
        // A null aliased table means the new name stands for a table of that name rather than an
        // alias of this one.
        return new ReleaseItemStyle(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemStyle rename(Name name) {
        return new ReleaseItemStyle(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemStyle rename(Table<?> name) {
        return new ReleaseItemStyle(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemStyle where(Condition condition) {
        // Keeps the current name. The source is kept only when this is an alias, so a filtered
        // alias still renders its alias. Internal.condition ties the condition to this table.
        return new ReleaseItemStyle(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemStyle where(Collection<? extends Condition> conditions) {
        // An empty collection is combined by DSL.and into jOOQ's no-op condition, so no rows are
        // filtered.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemStyle where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemStyle where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemStyle where(SQL condition) {
        // Plain SQL is inserted verbatim into the statement. Values should go through the bind
        // overloads instead.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemStyle where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemStyle where(String condition, Object... binds) {
        // Each bind value fills one placeholder in the condition string, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemStyle where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemStyle whereExists(TableLike<?> select) {
        // Keeps only rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemStyle whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
