package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.LabelUrlRecord;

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
 * Table model for public.label_url. Each label's URLs are unique by (label_id, hash), and url
 * holds up to 5000 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LabelUrl extends TableImpl<LabelUrlRecord> {

    // Fixed version id for Java serialization of this table object; changing it makes instances
    // serialized before the change unreadable.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.label_url</code>
     */
    public static final LabelUrl LABEL_URL = new LabelUrl();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LabelUrlRecord> getRecordType() {
        // Rows fetched through this table are materialized as LabelUrlRecord.
        return LabelUrlRecord.class;
    }

    /**
     * The column <code>public.label_url.id</code>.
     */
    public final TableField<LabelUrlRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.label_url.created_at</code>.
     */
    public final TableField<LabelUrlRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.label_url.last_modified_at</code>.
     */
    public final TableField<LabelUrlRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.label_url.hash</code>.
     */
    public final TableField<LabelUrlRecord, Integer> HASH = createField(DSL.name("hash"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.label_url.url</code>.
     */
    public final TableField<LabelUrlRecord, String> URL = createField(DSL.name("url"), SQLDataType.VARCHAR(5000).nullable(false), this, "");

    /**
     * The column <code>public.label_url.label_id</code>.
     */
    public final TableField<LabelUrlRecord, Integer> LABEL_ID = createField(DSL.name("label_id"), SQLDataType.INTEGER.nullable(false), this, "");

    // Join path to label, built on first use. It is transient and excluded from serialization.
    private transient Label.LabelPath _label;

    /**
     * Get the implicit join path to the
     * <code>public.fk_label_url_label_id_label</code> key.
     */
    public Label.LabelPath label() {
        // No locking; a race can only create an equivalent extra path object.
        if (_label == null)
            _label = new Label.LabelPath(this, Keys.LABEL_URL__FK_LABEL_URL_LABEL_ID_LABEL, null);

        // Later calls on the same instance return this cached path; each alias or filtered copy
        // keeps its own cache.
        return _label;
    }

    // Shorthand with no parameters and no where condition.
    private LabelUrl(Name alias, Table<LabelUrlRecord> aliased) {
        // Used by the alias constructors and as(), which need no parameters or filter.
        this(alias, aliased, null, null);
    }

    // Parameters stay null for label_url; only where() passes a condition.
    private LabelUrl(Name alias, Table<LabelUrlRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is left null; getSchema supplies public for unaliased use.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.label_url</code> table reference
     */
    public LabelUrl(String alias) {
        // Aliases are built over the shared LABEL_URL instance.
        this(DSL.name(alias), LABEL_URL);
    }

    /**
     * Create an aliased <code>public.label_url</code> table reference
     */
    public LabelUrl(Name alias) {
        // Same as the String form: the alias wraps LABEL_URL, not the instance it is called on.
        this(alias, LABEL_URL);
    }

    /**
     * Create a <code>public.label_url</code> table reference
     */
    public LabelUrl() {
        // A null aliased table marks the real table.
        this(DSL.name("label_url"), null);
    }

    // aliased() is true only for copies made by as() or the alias constructors; rename() and
    // where() on the base table pass null and keep public.
    @Override
    public Schema getSchema() {
        // Aliases render unqualified; only the base table carries public.
        return aliased() ? null : Public.PUBLIC;
    }

    // Updatable records use this key to target UPDATE, DELETE and refresh at one row.
    @Override
    public UniqueKey<LabelUrlRecord> getPrimaryKey() {
        return Keys.PK_LABEL_URL;
    }

    @Override
    public List<UniqueKey<LabelUrlRecord>> getUniqueKeys() {
        // Uniqueness checks the hash, not the url text, so equal hashes for one label collide.
        return Arrays.asList(Keys.UQ_LABEL_URL_LABEL_ID_HASH);
    }

    // The only outgoing key; label_id is not null, so label() reaches exactly one label per row.
    @Override
    public List<ForeignKey<LabelUrlRecord, ?>> getReferences() {
        return Arrays.asList(Keys.LABEL_URL__FK_LABEL_URL_LABEL_ID_LABEL);
    }

    // Unlike the String constructor, as() wraps the current instance, so aliasing a filtered copy
    // keeps its filter as the source.
    @Override
    public LabelUrl as(String alias) {
        // The alias wraps this instance.
        return new LabelUrl(DSL.name(alias), this);
    }

    @Override
    public LabelUrl as(Name alias) {
        return new LabelUrl(alias, this);
    }

    @Override
    public LabelUrl as(Table<?> alias) {
        // Only the other table's qualified name is used; its columns and record type are ignored.
        return new LabelUrl(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelUrl rename(String name) {
        // Renaming yields a standalone table, not an alias.
        return new LabelUrl(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelUrl rename(Name name) {
        // Like rename(String): the result keeps no alias source and no filter from this instance.
        return new LabelUrl(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public LabelUrl rename(Table<?> name) {
        // Only the given table's qualified name is taken.
        return new LabelUrl(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelUrl where(Condition condition) {
        // Wraps the condition into a derived table that keeps this name.
        return new LabelUrl(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelUrl where(Collection<? extends Condition> conditions) {
        // The conditions are combined with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelUrl where(Condition... conditions) {
        // With no arguments DSL.and yields a true condition, so every row is kept.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelUrl where(Field<Boolean> condition) {
        // Rows where the field is NULL are excluded, as with false.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LabelUrl where(SQL condition) {
        // The SQL template is embedded as given.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LabelUrl where(String condition) {
        // The SQL text is inserted verbatim.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LabelUrl where(String condition, Object... binds) {
        // Each ? placeholder in the text is bound from binds in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public LabelUrl where(String condition, QueryPart... parts) {
        // Placeholders such as {0} in the text are replaced by parts at the same index.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelUrl whereExists(TableLike<?> select) {
        // An uncorrelated subquery keeps either every row or none.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public LabelUrl whereNotExists(TableLike<?> select) {
        // Rows are kept only where the subquery returns nothing; an uncorrelated one keeps all
        // rows or none.
        return where(DSL.notExists(select));
    }
}
