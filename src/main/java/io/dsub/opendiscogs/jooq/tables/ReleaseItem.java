/*
 * Describes the public.release_item table to jOOQ's query DSL: a shared RELEASE_ITEM instance,
 * typed column fields, a primary key and one foreign key to master. The as, rename and where
 * methods each return a new instance built through the four-argument private constructor instead
 * of changing this one. as keeps a link to its source table so the copy renders as an alias, while
 * rename drops that link. Every where overload funnels into where(Condition), which carries the
 * condition into the new instance. The nested ReleaseItemPath type and the path constructor let
 * other tables reach release_item by key for implicit joins, and master() goes the other way by
 * lazily caching a path to master.
 */
package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ReleaseItemRecord;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReleaseItem extends TableImpl<ReleaseItemRecord> {

    // The transient _master cache is left out of serialization and rebuilt by master() when next
    // needed.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.release_item</code>
     */
    public static final ReleaseItem RELEASE_ITEM = new ReleaseItem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReleaseItemRecord> getRecordType() {
        // Tells jOOQ which record class to create for fetched rows, so results come back as
        // ReleaseItemRecord.
        return ReleaseItemRecord.class;
    }

    /**
     * The column <code>public.release_item.id</code>.
     */
    public final TableField<ReleaseItemRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.release_item.created_at</code>.
     */
    public final TableField<ReleaseItemRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column
     * <code>public.release_item.last_modified_at</code>.
     */
    public final TableField<ReleaseItemRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>public.release_item.country</code>.
     */
    public final TableField<ReleaseItemRecord, String> COUNTRY = createField(DSL.name("country"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.release_item.data_quality</code>.
     */
    public final TableField<ReleaseItemRecord, String> DATA_QUALITY = createField(DSL.name("data_quality"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.release_item.has_valid_day</code>.
     */
    public final TableField<ReleaseItemRecord, Boolean> HAS_VALID_DAY = createField(DSL.name("has_valid_day"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.release_item.has_valid_month</code>.
     */
    public final TableField<ReleaseItemRecord, Boolean> HAS_VALID_MONTH = createField(DSL.name("has_valid_month"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.release_item.has_valid_year</code>.
     */
    public final TableField<ReleaseItemRecord, Boolean> HAS_VALID_YEAR = createField(DSL.name("has_valid_year"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.release_item.is_master</code>.
     */
    public final TableField<ReleaseItemRecord, Boolean> IS_MASTER = createField(DSL.name("is_master"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>public.release_item.master_id</code>.
     */
    public final TableField<ReleaseItemRecord, Integer> MASTER_ID = createField(DSL.name("master_id"), SQLDataType.INTEGER, this, "");

    /**
     * The column
     * <code>public.release_item.listed_release_date</code>.
     */
    public final TableField<ReleaseItemRecord, String> LISTED_RELEASE_DATE = createField(DSL.name("listed_release_date"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.release_item.notes</code>.
     */
    public final TableField<ReleaseItemRecord, String> NOTES = createField(DSL.name("notes"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.release_item.release_date</code>.
     */
    public final TableField<ReleaseItemRecord, LocalDate> RELEASE_DATE = createField(DSL.name("release_date"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>public.release_item.status</code>.
     */
    public final TableField<ReleaseItemRecord, String> STATUS = createField(DSL.name("status"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>public.release_item.title</code>.
     */
    public final TableField<ReleaseItemRecord, String> TITLE = createField(DSL.name("title"), SQLDataType.VARCHAR(10000), this, "");

    // Cache for master(): it stays null until the first call and is then reused by that instance.
    private transient Master.MasterPath _master;

    // Shorthand for aliasing and renaming, with no parameters and no where condition.
    private ReleaseItem(Name alias, Table<ReleaseItemRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // Every non-path constructor ends here. The schema is passed as null because getSchema
    // supplies it, and a non-null where makes this instance an inline derived table filtered by
    // that condition.
    private ReleaseItem(Name alias, Table<ReleaseItemRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.release_item</code> table reference
     */
    public ReleaseItem(String alias) {
        // Aliases the shared singleton, so new ReleaseItem("r") renders as release_item aliased to
        // r.
        this(DSL.name(alias), RELEASE_ITEM);
    }

    /**
     * Create an aliased <code>public.release_item</code> table reference
     */
    public ReleaseItem(Name alias) {
        // Works like the String form but takes a Name, which may already be quoted or qualified.
        this(alias, RELEASE_ITEM);
    }

    /**
     * Create a <code>public.release_item</code> table reference
     */
    public ReleaseItem() {
        // Gives an unaliased reference: aliased is null, so aliased() is false and getSchema
        // reports public. The static RELEASE_ITEM is built this way.
        this(DSL.name("release_item"), null);
    }

    // Builds this table as the far end of a join from path, reached either through the child
    // foreign key or through the parent inverse key, with RELEASE_ITEM as the underlying table.
    public <O extends org.jooq.Record> ReleaseItem(Table<O> path, ForeignKey<O, ReleaseItemRecord> childPath, InverseForeignKey<O, ReleaseItemRecord> parentPath) {
        super(path, childPath, parentPath, RELEASE_ITEM);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class ReleaseItemPath extends ReleaseItem implements Path<ReleaseItemRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Other tables' navigation methods call this to reach release_item through a key.
         */
        public <O extends org.jooq.Record> ReleaseItemPath(Table<O> path, ForeignKey<O, ReleaseItemRecord> childPath, InverseForeignKey<O, ReleaseItemRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        /**
         * Exists so that as() on a path still returns a ReleaseItemPath and keeps Path behaviour.
         */
        private ReleaseItemPath(Name alias, Table<ReleaseItemRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public ReleaseItemPath as(String alias) {
            return new ReleaseItemPath(DSL.name(alias), this);
        }

        @Override
        public ReleaseItemPath as(Name alias) {
            return new ReleaseItemPath(alias, this);
        }

        @Override
        public ReleaseItemPath as(Table<?> alias) {
            return new ReleaseItemPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased copy reports no schema, so SQL names it by alias alone, for example r instead
        // of public.r; the unaliased table reports public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<ReleaseItemRecord> getPrimaryKey() {
        return Keys.PK_RELEASE_ITEM;
    }

    @Override
    public List<ForeignKey<ReleaseItemRecord, ?>> getReferences() {
        // master_id to master is the only outbound key, and master() builds its path on this same
        // key.
        return Arrays.asList(Keys.RELEASE_ITEM__FK_RELEASE_ITEM_MASTER_ID_MASTER);
    }

    // Each alias or derived copy has its own cache, so a path always starts from the instance it
    // was taken from.
    public Master.MasterPath master() {
        if (_master == null)
            _master = new Master.MasterPath(this, Keys.RELEASE_ITEM__FK_RELEASE_ITEM_MASTER_ID_MASTER, null);

        return _master;
    }

    @Override
    public ReleaseItem as(String alias) {
        // Wraps this instance rather than the singleton, so aliasing a filtered copy keeps its
        // source.
        return new ReleaseItem(DSL.name(alias), this);
    }

    @Override
    public ReleaseItem as(Name alias) {
        return new ReleaseItem(alias, this);
    }

    @Override
    public ReleaseItem as(Table<?> alias) {
        return new ReleaseItem(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItem rename(String name) {
        // Passes null as aliased, so the result is a plain table under the new name and keeps the
        // public schema, unlike as().
        return new ReleaseItem(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItem rename(Name name) {
        return new ReleaseItem(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReleaseItem rename(Table<?> name) {
        return new ReleaseItem(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItem where(Condition condition) {
        // Keeps the alias link only when this copy is aliased, so a filtered alias still renders
        // under its alias name. Internal.condition binds the condition to this table.
        return new ReleaseItem(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItem where(Collection<? extends Condition> conditions) {
        // Combines the collection with AND into one condition; an empty collection yields jOOQ's
        // no-op condition.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItem where(Condition... conditions) {
        // Same as the collection form, for conditions passed as varargs.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItem where(Field<Boolean> condition) {
        // Wraps a boolean field as a condition; IS_MASTER, for example, filters to rows where it
        // is true.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItem where(SQL condition) {
        // Takes a plain SQL template; @PlainSQL marks it for jOOQ's plain-SQL checks.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItem where(String condition) {
        // Inserts the raw SQL text as given, with no bind values.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItem where(String condition, Object... binds) {
        // The binds fill the ? placeholders in order and are sent as bind parameters.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ReleaseItem where(String condition, QueryPart... parts) {
        // The parts fill the numbered {0}, {1} placeholders and are rendered as query parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItem whereExists(TableLike<?> select) {
        // Keeps only rows for which the given subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ReleaseItem whereNotExists(TableLike<?> select) {
        // Keeps only rows for which the given subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
