package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.LabelRecord;

import java.time.LocalDateTime;
import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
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
 * Table model for label; the static LABEL instance is the unaliased reference and every alias
 * points back to it.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Label extends TableImpl<LabelRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>label</code>
     */
    public static final Label LABEL = new Label();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LabelRecord> getRecordType() {
        return LabelRecord.class;
    }

    /**
     * The column <code>label.id</code>.
     */
    public final TableField<LabelRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>label.created_at</code>.
     */
    public final TableField<LabelRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>label.last_modified_at</code>.
     */
    public final TableField<LabelRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>label.contact_info</code>.
     */
    public final TableField<LabelRecord, String> CONTACT_INFO = createField(DSL.name("contact_info"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>label.data_quality</code>.
     */
    public final TableField<LabelRecord, String> DATA_QUALITY = createField(DSL.name("data_quality"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>label.name</code>.
     */
    public final TableField<LabelRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>label.profile</code>.
     */
    public final TableField<LabelRecord, String> PROFILE = createField(DSL.name("profile"), SQLDataType.CLOB, this, "");

    private Label(Name alias, Table<LabelRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // Every constructor ends here; parameters stay null because this is a plain table, not a
    // table-valued function.
    private Label(Name alias, Table<LabelRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>label</code> table reference
     */
    public Label(String alias) {
        // Aliases point at LABEL, never at this, so chained aliases do not nest.
        this(DSL.name(alias), LABEL);
    }

    /**
     * Create an aliased <code>label</code> table reference
     */
    public Label(Name alias) {
        this(alias, LABEL);
    }

    /**
     * Create a <code>label</code> table reference
     */
    public Label() {
        // Base reference: no aliased source, so aliased() is false and getSchema returns PUBLIC.
        this(DSL.name("label"), null);
    }

    // Path constructor used for implicit joins; LABEL is passed as the aliased source so path
    // columns resolve against the real table.
    public <O extends org.jooq.Record> Label(Table<O> path, ForeignKey<O, LabelRecord> childPath, InverseForeignKey<O, LabelRecord> parentPath) {
        super(path, childPath, parentPath, LABEL);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class LabelPath extends Label implements Path<LabelRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Built by child tables' join accessors with the foreign key they follow; the inverse key
         * argument is null for to-one paths.
         */
        public <O extends org.jooq.Record> LabelPath(Table<O> path, ForeignKey<O, LabelRecord> childPath, InverseForeignKey<O, LabelRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private LabelPath(Name alias, Table<LabelRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public LabelPath as(String alias) {
            // Aliasing a path returns a LabelPath, so the result can still be used in path-based
            // joins.
            return new LabelPath(DSL.name(alias), this);
        }

        @Override
        public LabelPath as(Name alias) {
            return new LabelPath(alias, this);
        }

        @Override
        public LabelPath as(Table<?> alias) {
            // Only the qualified name of the given table is taken; its columns and conditions are
            // ignored.
            return new LabelPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference returns no schema so it renders by alias name alone; only the
        // unaliased table is qualified with PUBLIC.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<LabelRecord> getPrimaryKey() {
        return Keys.PK_LABEL;
    }

    @Override
    public Label as(String alias) {
        return new Label(DSL.name(alias), this);
    }

    @Override
    public Label as(Name alias) {
        return new Label(alias, this);
    }

    @Override
    public Label as(Table<?> alias) {
        return new Label(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Label rename(String name) {
        // Renaming passes no aliased table, so the result is a new base table under the new name,
        // not an alias of label.
        return new Label(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Label rename(Name name) {
        return new Label(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Label rename(Table<?> name) {
        return new Label(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Label where(Condition condition) {
        // A filtered copy keeps this table's name, and keeps this as its source only when this is
        // an alias; a plain table passes null so it still renders as label.
        return new Label(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Label where(Collection<? extends Condition> conditions) {
        // Conditions are combined with AND, then filtered through the single-condition where.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Label where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Label where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Label where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Label where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Label where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Label where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Label whereExists(TableLike<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Label whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
