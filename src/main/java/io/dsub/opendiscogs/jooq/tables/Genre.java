package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.GenreRecord;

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
 * Table model for public.genre. Its single column, name, is also the primary key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Genre extends TableImpl<GenreRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.genre</code>
     */
    public static final Genre GENRE = new Genre();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GenreRecord> getRecordType() {
        return GenreRecord.class;
    }

    /**
     * The column <code>public.genre.name</code>.
     */
    public final TableField<GenreRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Short form with no parameters and no filter.
    private Genre(Name alias, Table<GenreRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private Genre(Name alias, Table<GenreRecord> aliased, Field<?>[] parameters, Condition where) {
        // Schema is null here and resolved by getSchema.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.genre</code> table reference
     */
    public Genre(String alias) {
        // Aliases wrap the shared GENRE instance.
        this(DSL.name(alias), GENRE);
    }

    /**
     * Create an aliased <code>public.genre</code> table reference
     */
    public Genre(Name alias) {
        this(alias, GENRE);
    }

    /**
     * Create a <code>public.genre</code> table reference
     */
    public Genre() {
        // Null aliased means this is the base table.
        this(DSL.name("genre"), null);
    }

    // Path constructor. It builds genre as the far end of a foreign key from another table, with
    // GENRE as the underlying table.
    public <O extends org.jooq.Record> Genre(Table<O> path, ForeignKey<O, GenreRecord> childPath, InverseForeignKey<O, GenreRecord> parentPath) {
        super(path, childPath, parentPath, GENRE);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    @SuppressWarnings({ "all", "unchecked", "rawtypes" })
    public static class GenrePath extends Genre implements Path<GenreRecord> {

        private static final long serialVersionUID = 1L;
        // Sets up a join path reached through a child-to-parent or parent-to-child key.
        public <O extends org.jooq.Record> GenrePath(Table<O> path, ForeignKey<O, GenreRecord> childPath, InverseForeignKey<O, GenreRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        // Alias form, used by the overridden as() methods below.
        private GenrePath(Name alias, Table<GenreRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public GenrePath as(String alias) {
            // Overridden so that aliasing a path still returns a GenrePath instead of a plain
            // Genre.
            return new GenrePath(DSL.name(alias), this);
        }

        @Override
        public GenrePath as(Name alias) {
            return new GenrePath(alias, this);
        }

        @Override
        public GenrePath as(Table<?> alias) {
            return new GenrePath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased references are rendered without the public prefix.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<GenreRecord> getPrimaryKey() {
        // The primary key is on name, so genre names must be unique and non-null.
        return Keys.PK_GENRE;
    }

    @Override
    public Genre as(String alias) {
        // The alias wraps this instance.
        return new Genre(DSL.name(alias), this);
    }

    @Override
    public Genre as(Name alias) {
        return new Genre(alias, this);
    }

    @Override
    public Genre as(Table<?> alias) {
        return new Genre(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Genre rename(String name) {
        // Rename gives a standalone table under the new name.
        return new Genre(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Genre rename(Name name) {
        return new Genre(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Genre rename(Table<?> name) {
        return new Genre(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Genre where(Condition condition) {
        // Keeps the name, and keeps the alias link only if already aliased.
        return new Genre(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Genre where(Collection<? extends Condition> conditions) {
        // The conditions are combined with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Genre where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Genre where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Genre where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Genre where(String condition) {
        // Raw SQL is embedded unchanged.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Genre where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Genre where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Genre whereExists(TableLike<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Genre whereNotExists(TableLike<?> select) {
        return where(DSL.notExists(select));
    }
}
