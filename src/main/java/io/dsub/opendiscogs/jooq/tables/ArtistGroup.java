package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ArtistGroupRecord;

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

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ArtistGroup extends TableImpl<ArtistGroupRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>artist_group</code>
	 */
	public static final ArtistGroup ARTIST_GROUP = new ArtistGroup();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtistGroupRecord> getRecordType() {
		return ArtistGroupRecord.class;
	}

	/**
	 * The column <code>artist_group.id</code>.
	 */
	public final TableField<ArtistGroupRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>artist_group.created_at</code>.
	 */
	public final TableField<ArtistGroupRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

	/**
	 * The column <code>artist_group.last_modified_at</code>.
	 */
	public final TableField<ArtistGroupRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

	/**
	 * The column <code>artist_group.artist_id</code>.
	 */
	public final TableField<ArtistGroupRecord, Integer> ARTIST_ID = createField(DSL.name("artist_id"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>artist_group.group_id</code>.
	 */
	public final TableField<ArtistGroupRecord, Integer> GROUP_ID = createField(DSL.name("group_id"), SQLDataType.INTEGER.nullable(false), this, "");

	private ArtistGroup(Name alias, Table<ArtistGroupRecord> aliased) {
		// No parameters and no filter are passed, so the result is a plain aliased or renamed
		// reference.
		this(alias, aliased, null, null);
	}

	private ArtistGroup(Name alias, Table<ArtistGroupRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>artist_group</code> table reference
	 */
	public ArtistGroup(String alias) {
		this(DSL.name(alias), ARTIST_GROUP);
	}

	/**
	 * Create an aliased <code>artist_group</code> table reference
	 */
	public ArtistGroup(Name alias) {
		this(alias, ARTIST_GROUP);
	}

	/**
	 * Create a <code>artist_group</code> table reference
	 */
	public ArtistGroup() {
		// The reference instance has no aliased table, so aliased() is false and it resolves to
		// public.artist_group.
		this(DSL.name("artist_group"), null);
	}


	@Override
	public Schema getSchema() {
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<ArtistGroupRecord> getPrimaryKey() {
		return Keys.PK_ARTIST_GROUP;
	}

	@Override
	public List<UniqueKey<ArtistGroupRecord>> getUniqueKeys() {
		// A given artist may be linked to a given group only once, so duplicate pairs are
		// rejected.
		return Arrays.asList(Keys.UQ_ARTIST_GROUP_ARTIST_ID_GROUP_ID);
	}

	@Override
	public List<ForeignKey<ArtistGroupRecord, ?>> getReferences() {
		// Both keys reference artist: artist_id is the member and group_id is the group, which is
		// itself an artist row.
		return Arrays.asList(Keys.ARTIST_GROUP__FK_ARTIST_GROUP_ARTIST_ID_ARTIST, Keys.ARTIST_GROUP__FK_ARTIST_GROUP_GROUP_ID_ARTIST);
	}


	// This field is transient and created lazily, so deserialization rebuilds it. A race may build
	// the path twice, but the results are equivalent.
	private transient Artist.ArtistPath _fkArtistGroupArtistIdArtist;
	/**
	 * Get the implicit join path to the <code>public.artist</code> table, via the
	 * <code>fk_artist_group_artist_id_artist</code> key.
	 */
	public Artist.ArtistPath fkArtistGroupArtistIdArtist() {
		// The path is built on first use, and later calls return the cached instance.
		if (_fkArtistGroupArtistIdArtist == null)
			_fkArtistGroupArtistIdArtist = new Artist.ArtistPath(this, Keys.ARTIST_GROUP__FK_ARTIST_GROUP_ARTIST_ID_ARTIST, null);

		return _fkArtistGroupArtistIdArtist;
	}

	private transient Artist.ArtistPath _fkArtistGroupGroupIdArtist;
	/**
	 * Get the implicit join path to the <code>public.artist</code> table, via the
	 * <code>fk_artist_group_group_id_artist</code> key.
	 */
	public Artist.ArtistPath fkArtistGroupGroupIdArtist() {
		// This path goes through the group_id key, so joining through it yields the group's artist
		// row, not the member's.
		if (_fkArtistGroupGroupIdArtist == null)
			_fkArtistGroupGroupIdArtist = new Artist.ArtistPath(this, Keys.ARTIST_GROUP__FK_ARTIST_GROUP_GROUP_ID_ARTIST, null);

		return _fkArtistGroupGroupIdArtist;
	}

	@Override
	public ArtistGroup as(String alias) {
		return new ArtistGroup(DSL.name(alias), this);
	}

	@Override
	public ArtistGroup as(Name alias) {
		return new ArtistGroup(alias, this);
	}

	@Override
	public ArtistGroup as(Table<?> alias) {
		return new ArtistGroup(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ArtistGroup rename(String name) {
		// A null aliased table makes this a renamed base table rather than an alias.
		return new ArtistGroup(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ArtistGroup rename(Name name) {
		return new ArtistGroup(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ArtistGroup rename(Table<?> name) {
		return new ArtistGroup(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ArtistGroup where(Condition condition) {
		// The name is kept and the condition is wrapped into an inline derived table. Aliased
		// sources stay aliased.
		return new ArtistGroup(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ArtistGroup where(Collection<? extends Condition> conditions) {
		// The conditions are combined with AND into a single filter.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ArtistGroup where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ArtistGroup where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ArtistGroup where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ArtistGroup where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ArtistGroup where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ArtistGroup where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ArtistGroup whereExists(TableLike<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ArtistGroup whereNotExists(TableLike<?> select) {
		return where(DSL.notExists(select));
	}
}
