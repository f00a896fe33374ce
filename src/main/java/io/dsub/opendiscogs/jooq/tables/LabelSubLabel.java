package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.LabelSubLabelRecord;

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
 * Table model for label_sub_label, a self-relation of label linking a parent label to a sub label.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LabelSubLabel extends TableImpl<LabelSubLabelRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>label_sub_label</code>
     */
    public static final LabelSubLabel LABEL_SUB_LABEL = new LabelSubLabel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LabelSubLabelRecord> getRecordType() {
        return LabelSubLabelRecord.class;
    }

    /**
     * The column <code>label_sub_label.id</code>.
     */
    public final TableField<LabelSubLabelRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>label_sub_label.created_at</code>.
     */
    public final TableField<LabelSubLabelRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>label_sub_label.last_modified_at</code>.
     */
    public final TableField<LabelSubLabelRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>label_sub_label.parent_label_id</code>.
     */
    public final TableField<LabelSubLabelRecord, Integer> PARENT_LABEL_ID = createField(DSL.name("parent_label_id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>label_sub_label.sub_label_id</code>.
     */
    public final TableField<LabelSubLabelRecord, Integer> SUB_LABEL_ID = createField(DSL.name("sub_label_id"), SQLDataType.INTEGER.nullable(false), this, "");

    private LabelSubLabel(Name alias, Table<LabelSubLabelRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private LabelSubLabel(Name alias, Table<LabelSubLabelRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>label_sub_label</code> table reference
     */
    public LabelSubLabel(String alias) {
        // Aliases point at LABEL_SUB_LABEL, never at this, so aliases do not nest.
        this(DSL.name(alias), LABEL_SUB_LABEL);
    }

    /**
     * Create an aliased <code>label_sub_label</code> table reference
     */
    public LabelSubLabel(Name alias) {
        this(alias, LABEL_SUB_LABEL);
    }

    /**
     * Create a <code>label_sub_label</code> table reference
     */
    public LabelSubLabel() {
        this(DSL.name("label_sub_label"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased references carry no schema qualifier.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<LabelSubLabelRecord> getPrimaryKey() {
        return Keys.PK_LABEL_SUB_LABEL;
    }

    @Override
    public List<UniqueKey<LabelSubLabelRecord>> getUniqueKeys() {
        // The pair of parent_label_id and sub_label_id is unique, so the same parent-to-sub link
        // cannot appear twice.
        return Arrays.asList(Keys.UQ_LABEL_SUB_LABEL_PARENT_LABEL_ID_SUB_LABEL_ID);
    }

    @Override
    public List<ForeignKey<LabelSubLabelRecord, ?>> getReferences() {
        // Both references target label, so a join needs the specific key to say which side is
        // meant.
        return Arrays.asList(Keys.LABEL_SUB_LABEL__FK_LABEL_SUB_LABEL_PARENT_LABEL_ID_LABEL, Keys.LABEL_SUB_LABEL__FK_LABEL_SUB_LABEL_SUB_LABEL_ID_LABEL);
    }

    // The two paths below both reach label; callers choose the parent or the sub side by method,
    // and each gets its own join alias.
    private transient Label.LabelPath _fkLabelSubLabelParentLabelIdLabel;

    /**
     * Get the implicit to-one join path to the
     * <code>public.label</code> table, via the parent label id
     */
    public Label.LabelPath fkLabelSubLabelParentLabelIdLabel() {
        // Built lazily and cached per instance; the field is transient, so it is rebuilt after
        // deserialization.
        if (_fkLabelSubLabelParentLabelIdLabel == null)
            _fkLabelSubLabelParentLabelIdLabel = new Label.LabelPath(this, Keys.LABEL_SUB_LABEL__FK_LABEL_SUB_LABEL_PARENT_LABEL_ID_LABEL, null);

        return _fkLabelSubLabelParentLabelIdLabel;
    }

    private transient Label.LabelPath _fkLabelSubLabelSubLabelIdLabel;

    /**
     * Get the implicit to-one join path to the
     * <code>public.label</code> table, via the sub label id
     */
    public Label.LabelPath fkLabelSubLabelSubLabelIdLabel() {
        // Follows sub_label_id; swapping this with the parent path would invert the hierarchy in
        // query results.
        if (_fkLabelSubLabelSubLabelIdLabel == null)
            _fkLabelSubLabelSubLabelIdLabel = new Label.LabelPath(this, Keys.LABEL_SUB_LABEL__FK_LABEL_SUB_LABEL_SUB_LABEL_ID_LABEL, null);

        return _fkLabelSubLabelSubLabelIdLabel;
    }

    @Override
    public LabelSubLabel as(String alias) {
        return new LabelSubLabel(DSL.name(alias), this);
    }

    @Override
    public LabelSubLabel as(Name alias) {
        return new LabelSubLabel(alias, this);
    }

    @Override
    public LabelSubLabel as(Table<?> alias) {
        return new LabelSubLabel(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelSubLabel rename(String name) {
        // Renaming gives an unaliased table under the new name.
        return new LabelSubLabel(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelSubLabel rename(Name name) {
        return new LabelSubLabel(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelSubLabel rename(Table<?> name) {
        return new LabelSubLabel(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelSubLabel where(Condition condition) {
        // The filter is attached as an inline derived table; the source table is kept only if this
        // is already an alias.
        return new LabelSubLabel(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelSubLabel where(Collection<? extends Condition> conditions) {
        // Conditions are combined with AND before filtering.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelSubLabel where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelSubLabel where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LabelSubLabel where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LabelSubLabel where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LabelSubLabel where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LabelSubLabel where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelSubLabel whereExists(TableLike<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelSubLabel whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
