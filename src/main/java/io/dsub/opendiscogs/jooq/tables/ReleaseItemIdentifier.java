/*
 * Describes the release_item_identifier table to jOOQ: typed column fields, its primary, unique
 * and foreign keys taken from Keys, and a cached implicit join path to release_item. The static
 * RELEASE_ITEM_IDENTIFIER instance is the base table. The as() methods build aliases that keep a
 * reference to the table they alias, while rename() builds a new base table with no such link.
 * Every where overload turns its argument into a Condition and goes through where(Condition),
 * which returns a new derived table and leaves the current instance unchanged. getSchema() reports
 * PUBLIC only for unaliased instances.
 */
package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemIdentifierRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReleaseItemIdentifier extends TableImpl<ReleaseItemIdentifierRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>release_item_identifier</code>
     */
    public static final ReleaseItemIdentifier RELEASE_ITEM_IDENTIFIER = new ReleaseItemIdentifier();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReleaseItemIdentifierRecord> getRecordType() {
        return ReleaseItemIdentifierRecord.class;
    }

    /**
     * The column <code>release_item_identifier.id</code>.
     */
    public final TableField<ReleaseItemIdentifierRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_identifier.created_at</code>.
     */
    public final TableField<ReleaseItemIdentifierRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_identifier.last_modified_at</code>.
     */
    public final TableField<ReleaseItemIdentifierRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_identifier.hash</code>.
     */
    public final TableField<ReleaseItemIdentifierRecord, Integer> HASH = createField(DSL.name("hash"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_identifier.description</code>.
     */
    public final TableField<ReleaseItemIdentifierRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>release_item_identifier.type</code>.
     */
    public final TableField<ReleaseItemIdentifierRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>release_item_identifier.value</code>.
     */
    public final TableField<ReleaseItemIdentifierRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>release_item_identifier.release_item_id</code>.
     */
    public final TableField<ReleaseItemIdentifierRecord, Integer> RELEASE_ITEM_ID = createField(DSL.name("release_item_id"), SQLDataType.INTEGER.nullable(false), this, "");

    // Transient, so a deserialized instance starts with null here and rebuilds the path on the
    // first call to releaseItem().
    private transient ReleaseItem.ReleaseItemPath _releaseItem;

    /**
     * The table <code>release_item_identifier</code>'s implicit
     * join path to the <code>release_item</code> table.
     */
    public ReleaseItem.ReleaseItemPath releaseItem() {
        // The path is built on the first call and reused afterwards. Each alias or derived
        // instance has its own cache, so its path starts from that instance rather than from the
        // base table.
        if (_releaseItem == null)
            _releaseItem = new ReleaseItem.ReleaseItemPath(this, Keys.RELEASE_ITEM_IDENTIFIER__FK_RELEASE_ITEM_IDENTIFIER_RELEASE_ITEM_ID_RELEASE_ITEM, null);

        return _releaseItem;
    }

    // A plain reference or alias: no table parameters and no filter condition.
    private ReleaseItemIdentifier(Name alias, Table<ReleaseItemIdentifierRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // The schema argument is passed as null, and getSchema() supplies it instead. Parameters and
    // the where condition pass straight through to TableImpl.
    private ReleaseItemIdentifier(Name alias, Table<ReleaseItemIdentifierRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>release_item_identifier</code> table reference
     */
    public ReleaseItemIdentifier(String alias) {
        // Public alias constructors always alias the static base instance. To alias another alias,
        // call as() on it instead.
        this(DSL.name(alias), RELEASE_ITEM_IDENTIFIER);
    }

    /**
     * Create an aliased <code>release_item_identifier</code> table reference
     */
    public ReleaseItemIdentifier(Name alias) {
        this(alias, RELEASE_ITEM_IDENTIFIER);
    }

    /**
     * Create a <code>release_item_identifier</code> table reference
     */
    public ReleaseItemIdentifier() {
        // Null for aliased marks this as the real table. The static RELEASE_ITEM_IDENTIFIER is
        // built through this path.
        this(DSL.name("release_item_identifier"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema, so it renders under its alias name alone. The base table
        // reports PUBLIC, so its name is qualified with that schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ReleaseItemIdentifierRecord> getPrimaryKey() {
        return Keys.PK_RELEASE_ITEM_IDENTIFIER;
    }

    @Override
    public List<UniqueKey<ReleaseItemIdentifierRecord>> getUniqueKeys() {
        // A one-element list. The primary key is reported separately by getPrimaryKey().
        return Arrays.<UniqueKey<ReleaseItemIdentifierRecord>>asList(Keys.UQ_RELEASE_ITEM_IDENTIFIER_RELEASE_ITEM_ID_HASH);
    }

    @Override
    public List<ForeignKey<ReleaseItemIdentifierRecord, ?>> getReferences() {
        // This is the only foreign key listed, and it is the same one the releaseItem() join path
        // is built on.
        return Arrays.<ForeignKey<ReleaseItemIdentifierRecord, ?>>asList(Keys.RELEASE_ITEM_IDENTIFIER__FK_RELEASE_ITEM_IDENTIFIER_RELEASE_ITEM_ID_RELEASE_ITEM);
    }

    @Override
    public ReleaseItemIdentifier as(String alias) {
        // The new instance records this instance as the aliased table, so calling as() on an alias
        // chains to that alias rather than to the base table.
        return new ReleaseItemIdentifier(DSL.name(alias), this);
    }

    @Override
    public ReleaseItemIdentifier as(Name alias) {
        return new ReleaseItemIdentifier(alias, this);
    }

    @Override
    public ReleaseItemIdentifier as(Table<?> alias) {
        // Only the other table's qualified name is taken as the alias; its columns and keys are
        // not used.
        return new ReleaseItemIdentifier(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemIdentifier rename(String name) {
        // Passing null for aliased makes the result a base table under a new name rather than an
        // alias of this one.
        return new ReleaseItemIdentifier(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemIdentifier rename(Name name) {
        return new ReleaseItemIdentifier(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemIdentifier rename(Table<?> name) {
        return new ReleaseItemIdentifier(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemIdentifier where(Condition condition) {
        // Keeps the current name. An aliased instance stays aliased by passing itself along, and a
        // base table passes null. Internal.condition ties the filter to this table when building
        // the derived table.
        return new ReleaseItemIdentifier(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemIdentifier where(Collection<? extends Condition> conditions) {
        // The conditions are combined with AND. Per DSL.and, an empty collection yields a no-op
        // condition that does not filter anything.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemIdentifier where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemIdentifier where(Field<Boolean> condition) {
        // The boolean field is wrapped as a Condition, so the column or expression value itself
        // acts as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemIdentifier where(SQL condition) {
        // Marked @PlainSQL: the SQL text is embedded as written, without jOOQ checking it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemIdentifier where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemIdentifier where(String condition, Object... binds) {
        // Each bind value fills one ? placeholder in the condition string, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemIdentifier where(String condition, QueryPart... parts) {
        // The query parts are rendered into numbered {0}, {1} placeholders in the string.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemIdentifier whereExists(TableLike<?> select) {
        // Keeps only rows for which the given select returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemIdentifier whereNotExists(TableLike<?> select) {
        // Keeps only rows for which the given select returns no rows.
        return where(DSL.notExists(select));
    }
}
