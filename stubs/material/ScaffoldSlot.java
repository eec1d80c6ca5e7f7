// Stand-in: a material icon/scaffold value a merged restart block hands to IconResource.Icon (plain: no members are called).
package material;

public interface ScaffoldSlot {
}
