package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ArtistRecord;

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
import org.jooq.Record;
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

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Artist extends TableImpl<ArtistRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>artist</code>
	 */
	public static final Artist ARTIST = new Artist();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtistRecord> getRecordType() {
		return ArtistRecord.class;
	}

	/**
	 * The column <code>artist.id</code>.
	 */
	public final TableField<ArtistRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>artist.created_at</code>.
	 */
	public final TableField<ArtistRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

	/**
	 * The column <code>artist.last_modified_at</code>.
	 */
	public final TableField<ArtistRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

	/**
	 * The column <code>artist.data_quality</code>.
	 */
	public final TableField<ArtistRecord, String> DATA_QUALITY = createField(DSL.name("data_quality"), SQLDataType.VARCHAR(255), this, "");

	/**
	 * The column <code>artist.name</code>.
	 */
	public final TableField<ArtistRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(1000), this, "");

	/**
	 * The column <code>artist.profile</code>.
	 */
	public final TableField<ArtistRecord, String> PROFILE = createField(DSL.name("profile"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>artist.real_name</code>.
	 */
	public final TableField<ArtistRecord, String> REAL_NAME = createField(DSL.name("real_name"), SQLDataType.VARCHAR(2000), this, "");

	private Artist(Name alias, Table<ArtistRecord> aliased) {
		// Delegates with no parameters and no filter, so an alias or rename yields a plain table
		// reference rather than a derived table.
		this(alias, aliased, null, null);
	}

	private Artist(Name alias, Table<ArtistRecord> aliased, Field<?>[] parameters, Condition where) {
		// The schema argument is null here; getSchema supplies the public schema only while the
		// table is not aliased.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>artist</code> table reference
	 */
	public Artist(String alias) {
		this(DSL.name(alias), ARTIST);
	}

	/**
	 * Create an aliased <code>artist</code> table reference
	 */
	public Artist(Name alias) {
		this(alias, ARTIST);
	}

	/**
	 * Create a <code>artist</code> table reference
	 */
	public Artist() {
		// The reference instance has no aliased table, so aliased() is false and it resolves to
		// public.artist.
		this(DSL.name("artist"), null);
	}

	public <O extends Record> Artist(Table<O> path, ForeignKey<O, ArtistRecord> childPath, InverseForeignKey<O, ArtistRecord> parentPath) {
		// Builds a join path from a child table through a foreign key; ARTIST is passed as the
		// aliased table so the path still renders as artist.
		super(path, childPath, parentPath, ARTIST);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class ArtistPath extends Artist implements Path<ArtistRecord> {

		private static final long serialVersionUID = 1L;
		/**
		 * Called by the lazy path getters of tables that reference artist, passing the child table
		 * and its key with a null inverse key.
		 */
		public <O extends Record> ArtistPath(Table<O> path, ForeignKey<O, ArtistRecord> childPath, InverseForeignKey<O, ArtistRecord> parentPath) {
			super(path, childPath, parentPath);
		}

		private ArtistPath(Name alias, Table<ArtistRecord> aliased) {
			super(alias, aliased);
		}

		@Override
		public ArtistPath as(String alias) {
			// Aliasing a path keeps the ArtistPath type, so chained path joins still compile after
			// as().
			return new ArtistPath(DSL.name(alias), this);
		}

		@Override
		public ArtistPath as(Name alias) {
			return new ArtistPath(alias, this);
		}

		@Override
		public ArtistPath as(Table<?> alias) {
			return new ArtistPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An aliased reference returns no schema so the alias is rendered without the public
		// qualifier.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<ArtistRecord> getPrimaryKey() {
		return Keys.PK_ARTIST;
	}

	@Override
	public Artist as(String alias) {
		return new Artist(DSL.name(alias), this);
	}

	@Override
	public Artist as(Name alias) {
		return new Artist(alias, this);
	}

	@Override
	public Artist as(Table<?> alias) {
		return new Artist(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Artist rename(String name) {
		// Passing null as the aliased table makes the result a fresh table under the new name, not
		// an alias of this one.
		return new Artist(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Artist rename(Name name) {
		return new Artist(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Artist rename(Table<?> name) {
		return new Artist(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Artist where(Condition condition) {
		// Keeps the current qualified name and wraps the condition, so the filter becomes part of
		// an inline derived table; an aliased table stays aliased.
		return new Artist(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Artist where(Collection<? extends Condition> conditions) {
		// Multiple conditions are joined with AND before being applied as one filter.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Artist where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Artist where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Artist where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Artist where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Artist where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Artist where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Artist whereExists(TableLike<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Artist whereNotExists(TableLike<?> select) {
		return where(DSL.notExists(select));
	}
}
