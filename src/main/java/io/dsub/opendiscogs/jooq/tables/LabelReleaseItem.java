package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.LabelReleaseItemRecord;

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
 * Table model for label_release_item, the link between a label and a release item.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LabelReleaseItem extends TableImpl<LabelReleaseItemRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>label_release_item</code>
     */
    public static final LabelReleaseItem LABEL_RELEASE_ITEM = new LabelReleaseItem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LabelReleaseItemRecord> getRecordType() {
        return LabelReleaseItemRecord.class;
    }

    /**
     * The column <code>label_release_item.id</code>.
     */
    public final TableField<LabelReleaseItemRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>label_release_item.created_at</code>.
     */
    public final TableField<LabelReleaseItemRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>label_release_item.last_modified_at</code>.
     */
    public final TableField<LabelReleaseItemRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>label_release_item.category_notation</code>.
     */
    public final TableField<LabelReleaseItemRecord, String> CATEGORY_NOTATION = createField(DSL.name("category_notation"), SQLDataType.VARCHAR(1000), this, "");

    /**
     * The column <code>label_release_item.label_id</code>.
     */
    public final TableField<LabelReleaseItemRecord, Integer> LABEL_ID = createField(DSL.name("label_id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>label_release_item.release_item_id</code>.
     */
    public final TableField<LabelReleaseItemRecord, Integer> RELEASE_ITEM_ID = createField(DSL.name("release_item_id"), SQLDataType.INTEGER.nullable(false), this, "");

    private LabelReleaseItem(Name alias, Table<LabelReleaseItemRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private LabelReleaseItem(Name alias, Table<LabelReleaseItemRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>label_release_item</code> table reference
     */
    public LabelReleaseItem(String alias) {
        // Aliases point at LABEL_RELEASE_ITEM so columns resolve against the base table.
        this(DSL.name(alias), LABEL_RELEASE_ITEM);
    }

    /**
     * Create an aliased <code>label_release_item</code> table reference
     */
    public LabelReleaseItem(Name alias) {
        this(alias, LABEL_RELEASE_ITEM);
    }

    /**
     * Create a <code>label_release_item</code> table reference
     */
    public LabelReleaseItem() {
        // Base reference with no aliased source, qualified by PUBLIC.
        this(DSL.name("label_release_item"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased references render without the PUBLIC qualifier.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<LabelReleaseItemRecord> getPrimaryKey() {
        return Keys.PK_LABEL_RELEASE_ITEM;
    }

    @Override
    public List<UniqueKey<LabelReleaseItemRecord>> getUniqueKeys() {
        // The pair of release_item_id and label_id is unique, so a label links to a given release
        // item at most once.
        return Arrays.asList(Keys.UQ_LABEL_RELEASE_ITEM_RELEASE_ITEM_ID_LABEL_ID);
    }

    @Override
    public List<ForeignKey<LabelReleaseItemRecord, ?>> getReferences() {
        // Both key columns are NOT NULL references, so every row joins to exactly one label and
        // one release item.
        return Arrays.asList(Keys.LABEL_RELEASE_ITEM__FK_LABEL_RELEASE_LABEL_ID_LABEL, Keys.LABEL_RELEASE_ITEM__FK_LABEL_RELEASE_RELEASE_ITEM_ID_RELEASE_ITEM);
    }

    // Transient cache, so after deserialization the path is rebuilt on first use.
    private transient Label.LabelPath _label;

    /**
     * Get the implicit to-one join path to the
     * <code>public.label</code> table
     */
    public Label.LabelPath label() {
        // Lazy creation without synchronization; concurrent first calls may each build a path, and
        // the last write wins.
        if (_label == null)
            _label = new Label.LabelPath(this, Keys.LABEL_RELEASE_ITEM__FK_LABEL_RELEASE_LABEL_ID_LABEL, null);

        return _label;
    }

    private transient ReleaseItem.ReleaseItemPath _releaseItem;

    /**
     * Get the implicit to-one join path to the
     * <code>public.release_item</code> table
     */
    public ReleaseItem.ReleaseItemPath releaseItem() {
        // Same lazy pattern as label(); each LabelReleaseItem instance, alias included, keeps its
        // own path.
        if (_releaseItem == null)
            _releaseItem = new ReleaseItem.ReleaseItemPath(this, Keys.LABEL_RELEASE_ITEM__FK_LABEL_RELEASE_RELEASE_ITEM_ID_RELEASE_ITEM, null);

        return _releaseItem;
    }

    @Override
    public LabelReleaseItem as(String alias) {
        return new LabelReleaseItem(DSL.name(alias), this);
    }

    @Override
    public LabelReleaseItem as(Name alias) {
        return new LabelReleaseItem(alias, this);
    }

    @Override
    public LabelReleaseItem as(Table<?> alias) {
        return new LabelReleaseItem(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelReleaseItem rename(String name) {
        // Renaming yields a new base table and not an alias of label_release_item.
        return new LabelReleaseItem(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelReleaseItem rename(Name name) {
        return new LabelReleaseItem(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelReleaseItem rename(Table<?> name) {
        return new LabelReleaseItem(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelReleaseItem where(Condition condition) {
        // The filter is attached as an inline derived table; the source table is kept only if this
        // is already an alias.
        return new LabelReleaseItem(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelReleaseItem where(Collection<? extends Condition> conditions) {
        // Conditions are combined with AND before filtering.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelReleaseItem where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelReleaseItem where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LabelReleaseItem where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LabelReleaseItem where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LabelReleaseItem where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LabelReleaseItem where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelReleaseItem whereExists(TableLike<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelReleaseItem whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
