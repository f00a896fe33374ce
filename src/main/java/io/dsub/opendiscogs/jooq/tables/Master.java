package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.MasterRecord;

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

/**
 * Table metadata for master, with one field per column; instances are immutable and every alias,
 * rename or filter returns a new Master instead of changing this one.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Master extends TableImpl<MasterRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>master</code>
     */
    public static final Master MASTER = new Master();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MasterRecord> getRecordType() {
        return MasterRecord.class;
    }

    /**
     * The column <code>master.id</code>.
     */
    public final TableField<MasterRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>master.created_at</code>.
     */
    public final TableField<MasterRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>master.last_modified_at</code>.
     */
    public final TableField<MasterRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

    /**
     * The column <code>master.data_quality</code>.
     */
    public final TableField<MasterRecord, String> DATA_QUALITY = createField(DSL.name("data_quality"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>master.title</code>.
     */
    public final TableField<MasterRecord, String> TITLE = createField(DSL.name("title"), SQLDataType.VARCHAR(2000), this, "");

    /**
     * The column <code>master.year</code>.
     */
    public final TableField<MasterRecord, Short> YEAR = createField(DSL.name("year"), SQLDataType.SMALLINT, this, "");

    /**
     * The column <code>master.main_release_id</code>.
     */
    public final TableField<MasterRecord, Integer> MAIN_RELEASE_ID = createField(DSL.name("main_release_id"), SQLDataType.INTEGER, this, "");

    private Master(Name alias, Table<MasterRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private Master(Name alias, Table<MasterRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null here because getSchema supplies PUBLIC instead; parameters
        // and where are null unless a filter was applied.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>master</code> table reference
     */
    public Master(String alias) {
        this(DSL.name(alias), MASTER);
    }

    /**
     * Create an aliased <code>master</code> table reference
     */
    public Master(Name alias) {
        this(alias, MASTER);
    }

    /**
     * Create a <code>master</code> table reference
     */
    public Master() {
        // Passing null as the aliased table marks this as the base table, not an alias; MASTER
        // itself is built through this path.
        this(DSL.name("master"), null);
    }

    // Used by implicit join paths: the table is reached from another table along one key, child or
    // parent, with the other side left null.
    public <O extends org.jooq.Record> Master(Table<O> path, ForeignKey<O, MasterRecord> childPath, InverseForeignKey<O, MasterRecord> parentPath) {
        super(path, childPath, parentPath, MASTER);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class MasterPath extends Master implements Path<MasterRecord> {

        /**
         * The path subtype overrides as() so aliasing a join path keeps the Path type; with the
         * plain Master version, path-based join chaining would be lost.
         */
        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> MasterPath(Table<O> path, ForeignKey<O, MasterRecord> childPath, InverseForeignKey<O, MasterRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private MasterPath(Name alias, Table<MasterRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public MasterPath as(String alias) {
            return new MasterPath(DSL.name(alias), this);
        }

        @Override
        public MasterPath as(Name alias) {
            return new MasterPath(alias, this);
        }

        @Override
        public MasterPath as(Table<?> alias) {
            return new MasterPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased references return no schema, so SQL renders the bare alias instead of
        // public.master; only the unaliased table is qualified with PUBLIC.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<MasterRecord> getPrimaryKey() {
        return Keys.PK_MASTER;
    }

    @Override
    public List<ForeignKey<MasterRecord, ?>> getReferences() {
        // main_release_id is the only outgoing key; it is nullable, so an implicit join through
        // releaseItem() can find no row for a master.
        return Arrays.asList(Keys.MASTER__FK_MASTER_MAIN_RELEASE_ID_RELEASE_ITEM);
    }

    // Cached lazily and transient, so after deserialization it is null and is rebuilt on the next
    // call to releaseItem().
    private transient ReleaseItem.ReleaseItemPath _releaseItem;

    /**
     * Get the implicit join path to the <code>public.release_item</code> table.
     */
    public ReleaseItem.ReleaseItemPath releaseItem() {
        // Not synchronized: two threads may each build a path, which is harmless because both are
        // equivalent and the last write wins.
        if (_releaseItem == null)
            _releaseItem = new ReleaseItem.ReleaseItemPath(this, Keys.MASTER__FK_MASTER_MAIN_RELEASE_ID_RELEASE_ITEM, null);

        return _releaseItem;
    }

    @Override
    public Master as(String alias) {
        return new Master(DSL.name(alias), this);
    }

    @Override
    public Master as(Name alias) {
        return new Master(alias, this);
    }

    @Override
    public Master as(Table<?> alias) {
        return new Master(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Master rename(String name) {
        // Rename gives a new base table with no aliased source, unlike as(), which wraps this
        // table.
        return new Master(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Master rename(Name name) {
        return new Master(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Master rename(Table<?> name) {
        return new Master(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Master where(Condition condition) {
        // An aliased table keeps itself as the aliased source so the filter applies to the alias;
        // an unaliased one passes null, so the derived table still renders as the base name.
        return new Master(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Master where(Collection<? extends Condition> conditions) {
        // DSL.and on an empty collection yields a true condition, so the derived table keeps all
        // rows.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Master where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Master where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Master where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Master where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Master where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Master where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Master whereExists(TableLike<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Master whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
