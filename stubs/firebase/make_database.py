#!/usr/bin/env python3
"""Builds database.json, the Realtime Database stand-in's data, from laws.txt.

The tree text (UICase.CaseDescription, UIFancyAdapter.LevelIDs, UIMap.MAP) is stored as
LawDatabase.decryptValue reads it: DES (ECB, PKCS5) under the key LawDatabase names, in Base64.
Needs openssl with its legacy provider. Run: python3 make_database.py
"""
import json
import subprocess

KEY = b"CHANGE_ME_DB_KEY"[:8].hex()  # DESKeySpec takes the key's first 8 bytes


def encrypt(text):
    return subprocess.run(
        ["openssl", "enc", "-des-ecb", "-K", KEY, "-provider", "legacy", "-provider", "default", "-base64", "-A"],
        input=text.encode(), capture_output=True, check=True).stdout.decode()


tree = {"DBInfoNew": {"Data": []}, "users": {}}
law = None
for line in open("laws.txt", encoding="utf-8"):
    line = line.rstrip("\n")
    if not line or line.startswith("#"):
        continue
    kind, _, rest = line.partition(" ")
    if kind == "catalogue":
        keys = ["SrNo", "DbName", "Version", "IsActive", "Cnt", "DBNameInApp", "DBNNN", "Keyword"]
        tree["DBInfoNew"]["Data"].append(dict(zip(keys, rest.split("|"))))
    elif kind == "dbupgrade":
        version, force, date, days, notes, frequency = rest.split("|")
        tree["DbUpgrade"] = {"DbVersion": int(version), "DbForceUpgrade": force == "true", "DbReleaseDate": date,
                             "DbForceNumberOfDays": int(days), "DbReleaseNotes": notes,
                             "DBChkUpdateFrequencyInDays": int(frequency)}
    elif kind == "law":
        node, version = rest.split()
        law = tree[node] = {"Version": int(version), "Act": [], "ActMap": [], "UICase": [],
                            "UIFancyAdapter": [], "UIMap": [], "Images": []}
        levels = {0: [], 1: []}
    elif kind == "image":
        law["Images"].append(rest)
    else:
        # one tree node a line: chapters are level 0, their sections level 1
        node_id = len(law["UIMap"]) + 1
        level = 0 if kind == "chapter" else 1
        law["UIMap"].append({"MAP": encrypt(str(level)), "SrNo": node_id})
        levels[level].append(str(node_id))
        if kind == "chapter":
            chapter_no, chapter_name = rest.split("|")
            law["UICase"].append({"SrNo": node_id, "CaseDescription": encrypt(chapter_no + " - " + chapter_name)})
        else:
            act_id, section_name, text = rest.split("|")
            sr_no = len(law["Act"]) + 1
            law["Act"].append({"SrNo": sr_no, "ChapterNo": chapter_no, "ChapterName": chapter_name,
                               "SectionName": section_name, "Description": "<p>" + text + "</p>",
                               "IsFav": 0, "ActId": act_id})
            law["ActMap"].append({"CaseId": str(node_id), "SectionId": str(sr_no)})
            law["UICase"].append({"SrNo": node_id, "CaseDescription": encrypt(act_id + ". " + section_name)})
        law["UIFancyAdapter"] = [{"Level": lv, "LevelIDs": encrypt(",".join(ids))} for lv, ids in levels.items()]

with open("database.json", "w", encoding="utf-8") as out:
    json.dump(tree, out, indent=1, ensure_ascii=False)
    out.write("\n")
