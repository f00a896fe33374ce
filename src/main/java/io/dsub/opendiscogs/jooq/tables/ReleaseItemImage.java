package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemImageRecord;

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
 * Warnings are suppressed for the whole class because the raw Field[] cast and generic key lists
 * below would otherwise trigger unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReleaseItemImage extends TableImpl<ReleaseItemImageRecord> {

    // Fixed so a serialized table reference can be read back by this class as long as the field
    // layout is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>release_item_image</code>
     */
    public static final ReleaseItemImage RELEASE_ITEM_IMAGE = new ReleaseItemImage();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReleaseItemImageRecord> getRecordType() {
        return ReleaseItemImageRecord.class;
    }

    /**
     * The column <code>release_item_image.id</code>.
     */
    public final TableField<ReleaseItemImageRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_image.created_at</code>.
     */
    public final TableField<ReleaseItemImageRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_image.last_modified_at</code>.
     */
    public final TableField<ReleaseItemImageRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>release_item_image.hash</code>.
     */
    public final TableField<ReleaseItemImageRecord, Integer> HASH = createField(DSL.name("hash"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>release_item_image.file_name</code>.
     */
    public final TableField<ReleaseItemImageRecord, String> FILE_NAME = createField(DSL.name("file_name"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>release_item_image.release_item_id</code>.
     */
    public final TableField<ReleaseItemImageRecord, Integer> RELEASE_ITEM_ID = createField(DSL.name("release_item_id"), SQLDataType.INTEGER.nullable(false), this, "");

    // Built lazily and transient, so it is skipped by serialization and rebuilt on the next call.
    // It is not synchronized.
    private transient ReleaseItem.ReleaseItemPath _releaseItem;

    /**
     * The table <code>release_item_image</code>'s implicit join
     * path to the <code>release_item</code> table.
     */
    public ReleaseItem.ReleaseItemPath releaseItem() {
        // The cache belongs to this instance, so a path from an alias joins through that alias.
        if (_releaseItem == null)
            _releaseItem = new ReleaseItem.ReleaseItemPath(this, Keys.RELEASE_ITEM_IMAGE__FK_RELEASE_ITEM_IMAGE_RELEASE_ITEM_ID_RELEASE_ITEM, null);

        return _releaseItem;
    }

    // A null parameters array marks a plain table, and a null condition means no filter.
    private ReleaseItemImage(Name alias, Table<ReleaseItemImageRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // All constructors end here, with an empty comment and plain table options.
    private ReleaseItemImage(Name alias, Table<ReleaseItemImageRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>release_item_image</code> table reference
     */
    public ReleaseItemImage(String alias) {
        // Aliases the shared RELEASE_ITEM_IMAGE instance, so the result has no schema.
        this(DSL.name(alias), RELEASE_ITEM_IMAGE);
    }

    /**
     * Create an aliased <code>release_item_image</code> table reference
     */
    public ReleaseItemImage(Name alias) {
        this(alias, RELEASE_ITEM_IMAGE);
    }

    /**
     * Create a <code>release_item_image</code> table reference
     */
    public ReleaseItemImage() {
        // A null aliased table makes this the base table, qualified with public.
        this(DSL.name("release_item_image"), null);
    }

    @Override
    public Schema getSchema() {
        // Null is returned for aliases so that they are rendered unqualified.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ReleaseItemImageRecord> getPrimaryKey() {
        return Keys.PK_RELEASE_ITEM_IMAGE;
    }

    @Override
    public List<UniqueKey<ReleaseItemImageRecord>> getUniqueKeys() {
        // Rows are unique per (release_item_id, hash), so a second image with the same hash for
        // one release item is rejected even if file_name differs.
        return Arrays.<UniqueKey<ReleaseItemImageRecord>>asList(Keys.UQ_RELEASE_ITEM_IMAGE_RELEASE_ITEM_ID_HASH);
    }

    @Override
    public List<ForeignKey<ReleaseItemImageRecord, ?>> getReferences() {
        // This single foreign key is the one releaseItem() joins on.
        return Arrays.<ForeignKey<ReleaseItemImageRecord, ?>>asList(Keys.RELEASE_ITEM_IMAGE__FK_RELEASE_ITEM_IMAGE_RELEASE_ITEM_ID_RELEASE_ITEM);
    }

    @Override
    public ReleaseItemImage as(String alias) {
        // The alias wraps this instance and inherits its columns and keys.
        return new ReleaseItemImage(DSL.name(alias), this);
    }

    @Override
    public ReleaseItemImage as(Name alias) {
        return new ReleaseItemImage(alias, this);
    }

    @Override
    public ReleaseItemImage as(Table<?> alias) {
        // Only the given table's qualified name is used.
        return new ReleaseItemImage(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemImage rename(String name) {
        // No aliased table is passed, so this yields a real table under the new name that keeps
        // the PUBLIC schema.
        return new ReleaseItemImage(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemImage rename(Name name) {
        return new ReleaseItemImage(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItemImage rename(Table<?> name) {
        return new ReleaseItemImage(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemImage where(Condition condition) {
        // The name is preserved, and the alias link is kept only if this reference is already
        // aliased. The condition is bound to this table first.
        return new ReleaseItemImage(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemImage where(Collection<? extends Condition> conditions) {
        // The conditions are ANDed; an empty collection adds no filter.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemImage where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemImage where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemImage where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemImage where(String condition) {
        // The string goes into the SQL verbatim; pass values through the binds overload.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemImage where(String condition, Object... binds) {
        // Binds fill the placeholders in order as bind parameters.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItemImage where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemImage whereExists(TableLike<?> select) {
        // Keeps only rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItemImage whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
