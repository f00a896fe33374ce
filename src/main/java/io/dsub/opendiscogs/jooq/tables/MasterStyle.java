package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.MasterStyleRecord;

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
 * Table model for public.master_style, linking one master to one style name; the unique key on
 * master_id and style keeps each pair from being stored twice.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MasterStyle extends TableImpl<MasterStyleRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.master_style</code>
     */
    public static final MasterStyle MASTER_STYLE = new MasterStyle();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MasterStyleRecord> getRecordType() {
        return MasterStyleRecord.class;
    }

    /**
     * The column <code>public.master_style.id</code>.
     */
    public final TableField<MasterStyleRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.master_style.created_at</code>.
     */
    public final TableField<MasterStyleRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.master_style.last_modified_at</code>.
     */
    public final TableField<MasterStyleRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.master_style.master_id</code>.
     */
    public final TableField<MasterStyleRecord, Integer> MASTER_ID = createField(DSL.name("master_id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.master_style.style</code>.
     */
    public final TableField<MasterStyleRecord, String> STYLE = createField(DSL.name("style"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Join path to master, built on first call to master() and then reused; transient, so it is
    // rebuilt after deserialization.
    private transient Master.MasterPath _master;
    // Join path to style, built on first call to style() and then reused; transient like _master.
    private transient Style.StylePath _style;

    private MasterStyle(Name alias, Table<MasterStyleRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // Every other constructor ends here; a null aliased table means this is the base table,
    // otherwise an alias of it, and where, when set, makes it an inline derived table.
    private MasterStyle(Name alias, Table<MasterStyleRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.master_style</code> table reference
     */
    public MasterStyle(String alias) {
        this(DSL.name(alias), MASTER_STYLE);
    }

    /**
     * Create an aliased <code>public.master_style</code> table reference
     */
    public MasterStyle(Name alias) {
        this(alias, MASTER_STYLE);
    }

    /**
     * Create a <code>public.master_style</code> table reference
     */
    public MasterStyle() {
        this(DSL.name("master_style"), null);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so SQL renders the alias name rather than
        // public.master_style.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<MasterStyleRecord> getPrimaryKey() {
        return Keys.PK_MASTER_STYLE;
    }

    @Override
    public List<UniqueKey<MasterStyleRecord>> getUniqueKeys() {
        // The only unique key besides the primary key is master_id plus style.
        return Arrays.asList(Keys.UQ_MASTER_STYLE_MASTER_ID_STYLE);
    }

    @Override
    public List<ForeignKey<MasterStyleRecord, ?>> getReferences() {
        // Order matters to anything that indexes this list: master key first, style key second.
        return Arrays.asList(Keys.MASTER_STYLE__FK_MASTER_STYLE_MASTER_ID_MASTER, Keys.MASTER_STYLE__FK_MASTER_STYLE_STYLE_STYLE);
    }

    // Lazy and unsynchronized: two threads may each build a path, which is harmless because both
    // are equal.
    public Master.MasterPath master() {
        if (_master == null)
            _master = new Master.MasterPath(this, Keys.MASTER_STYLE__FK_MASTER_STYLE_MASTER_ID_MASTER, null);

        return _master;
    }

    public Style.StylePath style() {
        if (_style == null)
            _style = new Style.StylePath(this, Keys.MASTER_STYLE__FK_MASTER_STYLE_STYLE_STYLE, null);

        return _style;
    }

    @Override
    public MasterStyle as(String alias) {
        // Passing this as the aliased table keeps any existing where condition under the new
        // alias.
        return new MasterStyle(DSL.name(alias), this);
    }

    @Override
    public MasterStyle as(Name alias) {
        return new MasterStyle(alias, this);
    }

    @Override
    public MasterStyle as(Table<?> alias) {
        return new MasterStyle(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public MasterStyle rename(String name) {
        // Rename passes null as aliased, so the result is a fresh base table with the new name and
        // no condition.
        return new MasterStyle(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MasterStyle rename(Name name) {
        return new MasterStyle(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public MasterStyle rename(Table<?> name) {
        return new MasterStyle(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterStyle where(Condition condition) {
        // Only an aliased reference is kept as the source; an unaliased one is rebuilt under its
        // own qualified name, so chained where calls carry forward the latest condition given.
        return new MasterStyle(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterStyle where(Collection<? extends Condition> conditions) {
        // The list is joined with AND; an empty list gives a condition that is always true.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterStyle where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterStyle where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterStyle where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterStyle where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterStyle where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public MasterStyle where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterStyle whereExists(TableLike<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public MasterStyle whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
