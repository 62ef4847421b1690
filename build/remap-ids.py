#!/usr/bin/env python3
"""Swaps two resource type ids of the app package (0x7fAA.... <-> 0x7fBB....) after aapt1's link.

aapt1 insists that attr is the first type (0x7f01), while the library R classes kept in src/main/java
pin their attrs at 0x7f04. android-res.sh links with the attrs at 0x7f01; this swaps types 01 and 04
back in the linked table (type chunks, type names, every reference it holds), in each compiled XML file
of the package and in the generated R.java files, so that all of them agree with the kept R classes.
Usage: remap-ids.py RESOURCES_AP GENERATED_R_DIR [A B]   (type ids in hex, default 01 04)
"""
import os, re, struct, sys, zipfile

AP, RDIR = sys.argv[1], sys.argv[2]
A, B = (int(x, 16) for x in (sys.argv[3:5] or ["01", "04"]))
REF_TYPES = {0x01, 0x02, 0x07, 0x08}  # reference, attribute, dynamic reference, dynamic attribute


def swap_id(v):
    if v >> 24 == 0x7F and (v >> 16) & 0xFF in (A, B):
        return (v & 0xFF00FFFF) | ((B if (v >> 16) & 0xFF == A else A) << 16)
    return v


def fix_u32(buf, off):
    struct.pack_into("<I", buf, off, swap_id(struct.unpack_from("<I", buf, off)[0]))


def fix_value(buf, off):  # Res_value: size u16, res0 u8, dataType u8, data u32
    if buf[off + 3] in REF_TYPES:
        fix_u32(buf, off + 4)


def fix_package(buf, start, size):
    header_size = struct.unpack_from("<H", buf, start + 2)[0]
    type_strings = start + struct.unpack_from("<I", buf, start + 268)[0]
    offsets = type_strings + struct.unpack_from("<H", buf, type_strings + 2)[0]
    a, b = offsets + 4 * (A - 1), offsets + 4 * (B - 1)  # type names: index = type id - 1
    buf[a:a + 4], buf[b:b + 4] = bytes(buf[b:b + 4]), bytes(buf[a:a + 4])
    pos = start + header_size
    while pos < start + size:
        ctype, chsize, csize = struct.unpack_from("<HHI", buf, pos)
        if ctype in (0x0201, 0x0202):  # type, type spec: id byte swaps
            tid = buf[pos + 8]
            buf[pos + 8] = B if tid == A else A if tid == B else tid
        if ctype == 0x0201:
            entry_count, entries_start = struct.unpack_from("<II", buf, pos + 12)
            for i in range(entry_count):
                eoff = struct.unpack_from("<I", buf, pos + chsize + 4 * i)[0]
                if eoff == 0xFFFFFFFF:
                    continue
                e = pos + entries_start + eoff
                esize, flags = struct.unpack_from("<HH", buf, e)
                if flags & 0x0001:  # complex: parent, count, then maps (name, Res_value)
                    fix_u32(buf, e + 8)
                    n = struct.unpack_from("<I", buf, e + 12)[0]
                    for m in range(n):
                        fix_u32(buf, e + esize + 12 * m)
                        fix_value(buf, e + esize + 12 * m + 4)
                else:
                    fix_value(buf, e + esize)
        pos += csize


def fix_arsc(data):
    buf = bytearray(data)
    pos = struct.unpack_from("<H", buf, 2)[0]
    while pos < len(buf):
        ctype, _, csize = struct.unpack_from("<HHI", buf, pos)
        if ctype == 0x0200 and struct.unpack_from("<I", buf, pos + 8)[0] == 0x7F:
            fix_package(buf, pos, csize)
        pos += csize
    return bytes(buf)


def fix_xml(data):
    buf = bytearray(data)
    pos = struct.unpack_from("<H", buf, 2)[0]
    while pos < len(buf):
        ctype, chsize, csize = struct.unpack_from("<HHI", buf, pos)
        if ctype == 0x0180:  # resource map: attr ids
            for off in range(pos + chsize, pos + csize, 4):
                fix_u32(buf, off)
        elif ctype == 0x0102:  # start element: attributes carry a Res_value
            ext = pos + chsize
            astart, asize, acount = struct.unpack_from("<HHH", buf, ext + 8)
            for i in range(acount):
                fix_value(buf, ext + astart + asize * i + 12)
        elif ctype == 0x0104:  # CDATA
            fix_value(buf, pos + chsize + 4)
        pos += csize
    return bytes(buf)


tmp = AP + ".tmp"
with zipfile.ZipFile(AP) as zin, zipfile.ZipFile(tmp, "w") as zout:
    for info in zin.infolist():
        data = zin.read(info)
        if info.filename == "resources.arsc":
            data = fix_arsc(data)
        elif info.filename.endswith(".xml") and data[:2] == b"\x03\x00":
            data = fix_xml(data)
        zout.writestr(info, data)
os.replace(tmp, AP)

pattern = re.compile(r"0x7f(%02x|%02x)([0-9a-f]{4})" % (A, B))
for root, _, files in os.walk(RDIR):
    for name in files:
        if name == "R.java":
            path = os.path.join(root, name)
            text = open(path).read()
            text = pattern.sub(lambda m: "0x7f%02x%s" % (B if int(m.group(1), 16) == A else A, m.group(2)), text)
            open(path, "w").write(text)
