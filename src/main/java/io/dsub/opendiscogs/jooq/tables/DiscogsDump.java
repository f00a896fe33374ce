/*
 * Describes the discogs_dump table of the public schema to jOOQ, so queries can name its columns
 * with their Java types, nullability and database defaults, and can reach its keys, indexes and
 * check constraints. DISCOGS_DUMP is the shared unaliased instance. Aliasing, renaming and
 * filtering never change an instance; each builds a new one through the private four-argument
 * constructor. An alias keeps a reference to the table it aliases, and that reference decides
 * whether the schema is reported and what a later where() keeps.
 */
package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Indexes;
import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.DiscogsDumpRecord;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Check;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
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
 * Discogs dump source metadata.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DiscogsDump extends TableImpl<DiscogsDumpRecord> {

    // TableImpl is serializable, so a fixed id keeps serialized table references readable between
    // builds of this class.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>discogs_dump</code>
     */
    public static final DiscogsDump DISCOGS_DUMP = new DiscogsDump();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DiscogsDumpRecord> getRecordType() {
        // jOOQ uses this class to create a typed record for each fetched row of this table.
        return DiscogsDumpRecord.class;
    }

    /**
     * The column <code>discogs_dump.id</code>.
     */
    public final TableField<DiscogsDumpRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>discogs_dump.created_at</code>.
     */
    public final TableField<DiscogsDumpRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>discogs_dump.last_modified_at</code>.
     */
    public final TableField<DiscogsDumpRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>discogs_dump.etag</code>.
     */
    public final TableField<DiscogsDumpRecord, String> ETAG = createField(DSL.name("etag"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>discogs_dump.dump_date</code>.
     */
    public final TableField<DiscogsDumpRecord, LocalDate> DUMP_DATE = createField(DSL.name("dump_date"), SQLDataType.LOCALDATE.nullable(false), this, "");

    /**
     * The column <code>discogs_dump.entity_type</code>.
     */
    public final TableField<DiscogsDumpRecord, String> ENTITY_TYPE = createField(DSL.name("entity_type"), SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>discogs_dump.checksum_sha256</code>.
     */
    public final TableField<DiscogsDumpRecord, String> CHECKSUM_SHA256 = createField(DSL.name("checksum_sha256"), SQLDataType.CHAR(64).nullable(false), this, "");

    /**
     * The column <code>discogs_dump.size_bytes</code>.
     */
    public final TableField<DiscogsDumpRecord, Long> SIZE_BYTES = createField(DSL.name("size_bytes"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>discogs_dump.uri</code>.
     */
    public final TableField<DiscogsDumpRecord, String> URI = createField(DSL.name("uri"), SQLDataType.CLOB.nullable(false), this, "");

    private DiscogsDump(Name alias, Table<DiscogsDumpRecord> aliased) {
        // A plain alias or the bare table carries no table-valued parameters and no filter.
        this(alias, aliased, null, null);
    }

    private DiscogsDump(Name alias, Table<DiscogsDumpRecord> aliased, Field<?>[] parameters, Condition where) {
        // Every constructor except the path ones ends here; the null second argument leaves the
        // schema to getSchema(), and TableOptions.table() marks this as an ordinary table rather
        // than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>discogs_dump</code> table reference
     */
    public DiscogsDump(String alias) {
        // The alias points back at DISCOGS_DUMP, so columns render qualified by the alias and the
        // real table name appears only in the FROM clause.
        this(DSL.name(alias), DISCOGS_DUMP);
    }

    /**
     * Create an aliased <code>discogs_dump</code> table reference
     */
    public DiscogsDump(Name alias) {
        this(alias, DISCOGS_DUMP);
    }

    /**
     * Create a <code>discogs_dump</code> table reference
     */
    public DiscogsDump() {
        // A null aliased table makes this instance the real table under its own name, with no
        // dependency on DISCOGS_DUMP while that static field is being built.
        this(DSL.name("discogs_dump"), null);
    }

    public <O extends org.jooq.Record> DiscogsDump(Table<O> path, ForeignKey<O, DiscogsDumpRecord> childPath, InverseForeignKey<O, DiscogsDumpRecord> parentPath) {
        // Builds a table reached from another table through a foreign key or its inverse, for
        // implicit path joins, again based on DISCOGS_DUMP.
        super(path, childPath, parentPath, DISCOGS_DUMP);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class DiscogsDumpPath extends DiscogsDump implements Path<DiscogsDumpRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> DiscogsDumpPath(Table<O> path, ForeignKey<O, DiscogsDumpRecord> childPath, InverseForeignKey<O, DiscogsDumpRecord> parentPath) {
            // Lets path navigation from related tables produce this subtype, so the result still
            // works as a join path.
            super(path, childPath, parentPath);
        }
        private DiscogsDumpPath(Name alias, Table<DiscogsDumpRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public DiscogsDumpPath as(String alias) {
            // Overridden so that aliasing a path keeps the DiscogsDumpPath type instead of falling
            // back to DiscogsDump.
            return new DiscogsDumpPath(DSL.name(alias), this);
        }

        @Override
        public DiscogsDumpPath as(Name alias) {
            return new DiscogsDumpPath(alias, this);
        }

        @Override
        public DiscogsDumpPath as(Table<?> alias) {
            return new DiscogsDumpPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so SQL names it only by its alias; the unaliased
        // table is qualified with the public schema.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // The two indexes are declared in Indexes and are only reported here, for jOOQ's metadata;
        // they change nothing about how queries render.
        return Arrays.asList(Indexes.IX_DISCOGS_DUMP_DATE, Indexes.IX_DISCOGS_DUMP_ETAG);
    }

    @Override
    public UniqueKey<DiscogsDumpRecord> getPrimaryKey() {
        // The primary key constant is defined in Keys; jOOQ uses this key when it has to identify
        // one row of the table.
        return Keys.PK_DISCOGS_DUMP;
    }

    @Override
    public List<UniqueKey<DiscogsDumpRecord>> getUniqueKeys() {
        // Both unique keys are listed, so metadata users see every uniqueness rule the schema
        // declares.
        return Arrays.asList(Keys.UQ_DISCOGS_DUMP_DATE_ENTITY_TYPE_CHECKSUM, Keys.UQ_DISCOGS_DUMP_ID_ENTITY_TYPE);
    }

    @Override
    public List<Check<DiscogsDumpRecord>> getChecks() {
        // Three checks are reported: the checksum must be exactly 64 hex digits in either case, so
        // 63 digits or one 'g' fails; entity_type must be artist, label, master or release; and
        // size_bytes must not be negative, so 0 passes and -1 fails.
        return Arrays.asList(
            Internal.createCheck(this, DSL.name("ck_discogs_dump_checksum_sha256"), "((checksum_sha256 ~ '^[0-9A-Fa-f]{64}$'::text))", true),
            Internal.createCheck(this, DSL.name("ck_discogs_dump_entity_type"), "(((entity_type)::text = ANY ((ARRAY['artist'::character varying, 'label'::character varying, 'master'::character varying, 'release'::character varying])::text[])))", true),
            Internal.createCheck(this, DSL.name("ck_discogs_dump_size_bytes"), "((size_bytes >= 0))", true)
        );
    }

    @Override
    public DiscogsDump as(String alias) {
        // The new alias wraps this instance, so aliasing an alias wraps it again rather than
        // replacing it.
        return new DiscogsDump(DSL.name(alias), this);
    }

    @Override
    public DiscogsDump as(Name alias) {
        return new DiscogsDump(alias, this);
    }

    @Override
    public DiscogsDump as(Table<?> alias) {
        return new DiscogsDump(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public DiscogsDump rename(String name) {
        // Passing a null aliased table makes a fresh table under the new name, not an alias, so it
        // still reports the public schema and the same columns.
        return new DiscogsDump(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DiscogsDump rename(Name name) {
        return new DiscogsDump(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public DiscogsDump rename(Table<?> name) {
        return new DiscogsDump(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DiscogsDump where(Condition condition) {
        // The name is kept, and the aliasing link survives only when this instance is itself an
        // alias; the condition is attached to this table, and the result renders as a filtered
        // derived table.
        return new DiscogsDump(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DiscogsDump where(Collection<? extends Condition> conditions) {
        // All conditions are joined with AND; an empty collection gives jOOQ's no-op condition, so
        // the result is unfiltered.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DiscogsDump where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DiscogsDump where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public DiscogsDump where(SQL condition) {
        // The SQL text is inserted as it stands, so it must be valid for the target database.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public DiscogsDump where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public DiscogsDump where(String condition, Object... binds) {
        // Bind values fill the placeholders in the text in order and are sent as parameters rather
        // than spliced into the SQL.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public DiscogsDump where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DiscogsDump whereExists(TableLike<?> select) {
        // Keeps only rows for which the given subquery returns at least one row; that subquery may
        // refer to this table.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DiscogsDump whereNotExists(TableLike<?> select) {
        // The opposite of whereExists: it keeps rows for which the subquery returns nothing.
        return where(DSL.notExists(select));
    }
}
